/*
 * Declares the single method a component implements to inject a HotActivity.
 */
package com.community.android.ui.activity.hot;

public interface HotActivity_GeneratedInjector {
  void injectHotActivity(HotActivity hotActivity);
}
