// Stand-in for RongCloud IMKit 5.x: draws a conversation list item (title, unread count, latest text).
package io.rong.imkit.conversationlist.provider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;
import java.util.List;

public class BaseConversationProvider {
  public boolean isItemViewType(BaseUiConversation item) {
    return true;
  }

  /** The app's own item layout rc_conversationlist_item when it restyles the kit's item, else a plain text view. */
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Context context = parent.getContext();
    int layout = context.getResources().getIdentifier("rc_conversationlist_item", "layout", context.getPackageName());
    if (layout != 0) return new ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    TextView view = new TextView(context);
    view.setPadding(32, 24, 32, 24);
    return new ViewHolder(view);
  }

  /** Titles the conversation with the target's cached name, when there is one. */
  public void bindViewHolder(ViewHolder holder, BaseUiConversation uiConversation, int position,
      List<BaseUiConversation> list, IViewProviderListener<BaseUiConversation> listener) {
    Conversation conversation = uiConversation.mCore;
    UserInfo target = RongUserInfoManager.getInstance().getUserInfo(conversation.getTargetId());
    if (target != null && target.getName() != null) conversation.setConversationTitle(target.getName());
    MessageContent latest = conversation.getLatestMessage();
    // Only a text message gives item text here. Any other latest message leaves the line empty,
    // where the kit shows a summary for other message types.
    String text = latest instanceof TextMessage ? ((TextMessage) latest).getContent() : "";
    int unread = conversation.getUnreadMessageCount();
    View item = holder.getConvertView();
    int title = item.getResources().getIdentifier("rc_conversation_title", "id", item.getContext().getPackageName());
    (item instanceof TextView ? (TextView) item : (TextView) item.findViewById(title)).setText(conversation.getConversationTitle()
        + (unread > 0 ? " (" + unread + ")" : "") + "\n" + text);
  }
}
