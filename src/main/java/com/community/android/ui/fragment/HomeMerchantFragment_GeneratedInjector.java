package com.community.android.ui.fragment;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface HomeMerchantFragment_GeneratedInjector {
  void injectHomeMerchantFragment(HomeMerchantFragment homeMerchantFragment);
}
