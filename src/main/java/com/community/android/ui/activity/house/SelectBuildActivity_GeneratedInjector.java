/*
 * Declares the single method a component implements to inject a SelectBuildActivity.
 */
package com.community.android.ui.activity.house;

public interface SelectBuildActivity_GeneratedInjector {
  void injectSelectBuildActivity(SelectBuildActivity selectBuildActivity);
}
