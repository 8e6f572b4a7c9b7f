/*
 * Declares the single method a component implements to inject a MerchantInfoActivity.
 */
package com.community.android.ui.activity.merchant;

public interface MerchantInfoActivity_GeneratedInjector {
  void injectMerchantInfoActivity(MerchantInfoActivity merchantInfoActivity);
}
