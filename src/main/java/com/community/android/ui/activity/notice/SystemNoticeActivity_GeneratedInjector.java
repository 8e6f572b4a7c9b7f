/*
 * Declares the single method a component implements to inject a SystemNoticeActivity.
 */
package com.community.android.ui.activity.notice;

public interface SystemNoticeActivity_GeneratedInjector {
  void injectSystemNoticeActivity(SystemNoticeActivity systemNoticeActivity);
}
