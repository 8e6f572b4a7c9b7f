/*
 * Declares the single method a component implements to inject a ProtectInfoActivity.
 */
package com.community.android.ui.activity.protect;

public interface ProtectInfoActivity_GeneratedInjector {
  void injectProtectInfoActivity(ProtectInfoActivity protectInfoActivity);
}
