package com.community.android.ui.merchant.fragment.message;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface MerchantMessageFragment_GeneratedInjector {
  void injectMerchantMessageFragment(MerchantMessageFragment merchantMessageFragment);
}
