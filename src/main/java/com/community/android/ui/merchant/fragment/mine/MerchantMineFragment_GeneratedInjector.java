package com.community.android.ui.merchant.fragment.mine;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface MerchantMineFragment_GeneratedInjector {
  void injectMerchantMineFragment(MerchantMineFragment merchantMineFragment);
}
