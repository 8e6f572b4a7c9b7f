/*
 * Declares the single method a component implements to inject a MerchantJoinActivity.
 */
package com.community.android.ui.activity.join;

public interface MerchantJoinActivity_GeneratedInjector {
  void injectMerchantJoinActivity(MerchantJoinActivity merchantJoinActivity);
}
