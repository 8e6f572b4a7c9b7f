// Stand-in for RongCloud IMKit 5.x: opens the Activity the app registered for a conversation.
package io.rong.imkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import io.rong.imlib.model.Conversation;
import java.util.EnumMap;
import java.util.Map;

public final class RouteUtils {
  public enum RongActivityType { ConversationActivity }

  /** Intent extras of the conversation screen: the type's name and the target id. */
  public static final String CONVERSATION_TYPE = "ConversationType";
  public static final String TARGET_ID = "targetId";

  private static final Map<RongActivityType, Class<? extends Activity>> ACTIVITIES =
      new EnumMap<>(RongActivityType.class);

  private RouteUtils() {}

  public static void registerActivity(RongActivityType type, Class<? extends Activity> activity) {
    ACTIVITIES.put(type, activity);
  }

  /** Starts the registered conversation Activity with the extras above plus the given bundle. */
  public static void routeToConversationActivity(Context context, Conversation.ConversationType type,
      String targetId, Bundle bundle) {
    Class<? extends Activity> activity = ACTIVITIES.get(RongActivityType.ConversationActivity);
    if (activity == null) throw new IllegalStateException("no ConversationActivity registered");
    Intent intent = new Intent(context, activity);
    if (bundle != null) intent.putExtras(bundle);
    intent.putExtra(CONVERSATION_TYPE, type.name());
    intent.putExtra(TARGET_ID, targetId);
    if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }
}
