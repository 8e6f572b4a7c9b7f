package com.community.android.ui.fragment.shop;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface HomeShopItemFragment_GeneratedInjector {
  void injectHomeShopItemFragment(HomeShopItemFragment homeShopItemFragment);
}
