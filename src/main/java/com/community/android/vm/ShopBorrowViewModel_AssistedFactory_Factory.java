/*
 * Dagger factory that builds ShopBorrowViewModel_AssistedFactory from an ApiService provider. get
 * delegates to the static newInstance and passes the provider itself rather than a service
 * instance. The service is therefore resolved later, inside the assisted factory's create.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopBorrowViewModel_AssistedFactory_Factory implements Factory<ShopBorrowViewModel_AssistedFactory> {
  private final Provider<ApiService> payServiceProvider;

  public ShopBorrowViewModel_AssistedFactory_Factory(Provider<ApiService> payServiceProvider) {
    this.payServiceProvider = payServiceProvider;
  }

  @Override
  public ShopBorrowViewModel_AssistedFactory get() {
    // Produces a new assisted factory on each call; no instance is kept.
    return newInstance(payServiceProvider);
  }

  public static ShopBorrowViewModel_AssistedFactory_Factory create(
      Provider<ApiService> payServiceProvider) {
    return new ShopBorrowViewModel_AssistedFactory_Factory(payServiceProvider);
  }

  public static ShopBorrowViewModel_AssistedFactory newInstance(Provider<ApiService> payService) {
    return new ShopBorrowViewModel_AssistedFactory(payService);
  }
}
