/*
 * Declares the one method used to inject dependencies into an HtmlActivity.
 */
package com.community.android.ui.activity.agree;

public interface HtmlActivity_GeneratedInjector {
  void injectHtmlActivity(HtmlActivity htmlActivity);
}
