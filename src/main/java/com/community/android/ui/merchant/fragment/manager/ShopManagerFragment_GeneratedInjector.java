package com.community.android.ui.merchant.fragment.manager;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface ShopManagerFragment_GeneratedInjector {
  void injectShopManagerFragment(ShopManagerFragment shopManagerFragment);
}
