/*
 * Lets the injecting component fill ShopBillActivity's fields through one call.
 */
package com.community.android.ui.merchant.activity.bill;

public interface ShopBillActivity_GeneratedInjector {
  void injectShopBillActivity(ShopBillActivity shopBillActivity);
}
