/*
 * Declares the one method used to inject dependencies into a FeedbackActivity.
 */
package com.community.android.ui.activity.feedback;

public interface FeedbackActivity_GeneratedInjector {
  void injectFeedbackActivity(FeedbackActivity feedbackActivity);
}
