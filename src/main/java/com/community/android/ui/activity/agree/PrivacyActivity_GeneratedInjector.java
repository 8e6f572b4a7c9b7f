/*
 * Declares the one method used to inject dependencies into a PrivacyActivity.
 */
package com.community.android.ui.activity.agree;

public interface PrivacyActivity_GeneratedInjector {
  void injectPrivacyActivity(PrivacyActivity privacyActivity);
}
