/*
 * Declares the one method used to inject dependencies into a ClockActivity.
 */
package com.community.android.ui.activity.clock;

public interface ClockActivity_GeneratedInjector {
  void injectClockActivity(ClockActivity clockActivity);
}
