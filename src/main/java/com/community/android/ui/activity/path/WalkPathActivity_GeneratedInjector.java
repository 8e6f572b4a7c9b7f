/*
 * Declares the single method a component implements to inject a WalkPathActivity.
 */
package com.community.android.ui.activity.path;

public interface WalkPathActivity_GeneratedInjector {
  void injectWalkPathActivity(WalkPathActivity walkPathActivity);
}
