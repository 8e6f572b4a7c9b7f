/*
 * Gives Dagger ShopBillDetailViewModel_AssistedFactory objects. It stores one API service provider
 * and hands that provider object, unresolved, to a new assisted factory on every get call.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopBillDetailViewModel_AssistedFactory_Factory implements Factory<ShopBillDetailViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public ShopBillDetailViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ShopBillDetailViewModel_AssistedFactory get() {
    // No caching happens here, so each get returns a separate assisted factory.
    return newInstance(apiServiceProvider);
  }

  /**
   * create wraps a provider in this factory. newInstance builds the assisted factory directly
   * without one.
   */
  public static ShopBillDetailViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new ShopBillDetailViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static ShopBillDetailViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    return new ShopBillDetailViewModel_AssistedFactory(apiServiceProvider);
  }
}
