// Stand-in for RongCloud IMKit 5.x: the kit's entry point over the in-memory RongIMClient.
package io.rong.imkit;

import android.app.Application;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

public final class RongIM {
  private static final RongIM INSTANCE = new RongIM();

  private RongIM() {}

  public static RongIM getInstance() {
    return INSTANCE;
  }

  public static void init(Application application, String appKey, boolean enablePush) {
    // The application and enablePush arguments are ignored here, unlike in the library.
    RongIMClient.getInstance().init(appKey);
  }

  public static void connect(String token, RongIMClient.ConnectCallback callback) {
    RongIMClient.getInstance().connect(token, callback);
  }

  public static void addOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
    RongIMClient.getInstance().addOnReceiveMessageListener(listener);
  }

  public static void removeOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
    RongIMClient.getInstance().removeOnReceiveMessageListener(listener);
  }

  public static void setUserInfoProvider(RongUserInfoManager.UserInfoProvider provider, boolean isCacheUserInfo) {
    RongUserInfoManager.getInstance().setUserInfoProvider(provider, isCacheUserInfo);
  }

  public RongIMClient.ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
    return RongIMClient.getInstance().getCurrentConnectionStatus();
  }

  public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId,
      RongIMClient.ResultCallback<Boolean> callback) {
    RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId);
    // Succeeds at once on the calling thread, where the library answers later and may report an
    // error.
    if (callback != null) callback.onSuccess(true);
  }

  public void refreshUserInfoCache(UserInfo userInfo) {
    RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
  }
}
