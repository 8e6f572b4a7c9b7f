/*
 * Declares the method a dependency component implements to inject a ShopBorrowFragment's fields.
 */
package com.community.android.ui.merchant.fragment.borrow;

public interface ShopBorrowFragment_GeneratedInjector {
  void injectShopBorrowFragment(ShopBorrowFragment ShopBorrowFragment);
}
