/*
 * Declares the single method a component implements to inject a ProtectHistoryActivity.
 */
package com.community.android.ui.activity.protect;

public interface ProtectHistoryActivity_GeneratedInjector {
  void injectProtectHistoryActivity(ProtectHistoryActivity protectHistoryActivity);
}
