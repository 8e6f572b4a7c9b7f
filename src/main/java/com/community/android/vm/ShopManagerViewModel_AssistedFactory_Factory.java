/*
 * Gives Dagger ShopManagerViewModel_AssistedFactory objects. It holds one ApiService provider and
 * passes that unresolved provider to a fresh assisted factory on every get call.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopManagerViewModel_AssistedFactory_Factory implements Factory<ShopManagerViewModel_AssistedFactory> {
  private final Provider<ApiService> payServiceProvider;

  public ShopManagerViewModel_AssistedFactory_Factory(Provider<ApiService> payServiceProvider) {
    this.payServiceProvider = payServiceProvider;
  }

  @Override
  public ShopManagerViewModel_AssistedFactory get() {
    // Nothing is stored between calls, so each get produces a separate assisted factory.
    return newInstance(payServiceProvider);
  }

  /**
   * create wraps the provider in this factory. newInstance builds the assisted factory directly.
   */
  public static ShopManagerViewModel_AssistedFactory_Factory create(
      Provider<ApiService> payServiceProvider) {
    return new ShopManagerViewModel_AssistedFactory_Factory(payServiceProvider);
  }

  public static ShopManagerViewModel_AssistedFactory newInstance(
      Provider<ApiService> payServiceProvider) {
    return new ShopManagerViewModel_AssistedFactory(payServiceProvider);
  }
}
