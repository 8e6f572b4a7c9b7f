/*
 * Declares the one method used to inject dependencies into a SwitchActivity.
 */
package com.community.android.ui.activity;

public interface SwitchActivity_GeneratedInjector {
  void injectSwitchActivity(SwitchActivity switchActivity);
}
