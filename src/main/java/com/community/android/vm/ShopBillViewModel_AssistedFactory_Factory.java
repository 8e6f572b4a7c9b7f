/*
 * Supplies ShopBillViewModel_AssistedFactory objects to Dagger. On each get, the stored ApiService
 * provider object, not its resolved value, goes to a newly built assisted factory.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopBillViewModel_AssistedFactory_Factory implements Factory<ShopBillViewModel_AssistedFactory> {
  private final Provider<ApiService> payServiceProvider;

  public ShopBillViewModel_AssistedFactory_Factory(Provider<ApiService> payServiceProvider) {
    this.payServiceProvider = payServiceProvider;
  }

  @Override
  public ShopBillViewModel_AssistedFactory get() {
    // Nothing is cached, so repeated calls yield distinct assisted factories.
    return newInstance(payServiceProvider);
  }

  /**
   * create wraps a provider in this factory. newInstance constructs the assisted factory straight
   * away.
   */
  public static ShopBillViewModel_AssistedFactory_Factory create(
      Provider<ApiService> payServiceProvider) {
    return new ShopBillViewModel_AssistedFactory_Factory(payServiceProvider);
  }

  public static ShopBillViewModel_AssistedFactory newInstance(
      Provider<ApiService> payServiceProvider) {
    return new ShopBillViewModel_AssistedFactory(payServiceProvider);
  }
}
