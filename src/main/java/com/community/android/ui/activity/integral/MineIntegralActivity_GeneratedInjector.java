/*
 * Declares the single method a component implements to inject a MineIntegralActivity.
 */
package com.community.android.ui.activity.integral;

public interface MineIntegralActivity_GeneratedInjector {
  void injectMineIntegralActivity(MineIntegralActivity mineIntegralActivity);
}
