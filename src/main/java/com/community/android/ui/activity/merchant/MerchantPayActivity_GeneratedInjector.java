/*
 * Declares the single method a component implements to inject a MerchantPayActivity.
 */
package com.community.android.ui.activity.merchant;

public interface MerchantPayActivity_GeneratedInjector {
  void injectMerchantPayActivity(MerchantPayActivity merchantPayActivity);
}
