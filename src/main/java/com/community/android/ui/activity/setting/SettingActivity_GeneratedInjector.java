/*
 * Lets the injecting component fill SettingActivity's fields through one call.
 */
package com.community.android.ui.activity.setting;

public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
