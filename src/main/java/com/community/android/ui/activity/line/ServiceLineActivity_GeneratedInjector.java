/*
 * Declares the single method a component implements to inject a ServiceLineActivity.
 */
package com.community.android.ui.activity.line;

public interface ServiceLineActivity_GeneratedInjector {
  void injectServiceLineActivity(ServiceLineActivity serviceLineActivity);
}
