/*
 * Lets the injecting component fill MerchantMainActivity's fields through one call.
 */
package com.community.android.ui.merchant;

public interface MerchantMainActivity_GeneratedInjector {
  void injectMerchantMainActivity(MerchantMainActivity merchantMainActivity);
}
