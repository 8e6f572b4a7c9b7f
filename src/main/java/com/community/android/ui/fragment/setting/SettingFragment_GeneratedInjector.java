/*
 * Declares the method a dependency component implements to inject a SettingFragment's fields.
 */
package com.community.android.ui.fragment.setting;

public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment SettingFragment);
}
