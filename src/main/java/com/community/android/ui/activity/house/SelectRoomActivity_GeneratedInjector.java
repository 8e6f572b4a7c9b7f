/*
 * Declares the single method a component implements to inject a SelectRoomActivity.
 */
package com.community.android.ui.activity.house;

public interface SelectRoomActivity_GeneratedInjector {
  void injectSelectRoomActivity(SelectRoomActivity selectRoomActivity);
}
