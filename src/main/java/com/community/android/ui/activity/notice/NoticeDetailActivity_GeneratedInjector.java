/*
 * Declares the single method a component implements to inject a NoticeDetailActivity.
 */
package com.community.android.ui.activity.notice;

public interface NoticeDetailActivity_GeneratedInjector {
  void injectNoticeDetailActivity(NoticeDetailActivity noticeDetailActivity);
}
