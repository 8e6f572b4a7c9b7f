/*
 * Dagger factory for MerchantPayViewModel_AssistedFactory. The static create captures the
 * ApiService provider, and each get call routes it through newInstance to build a new assisted
 * factory.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantPayViewModel_AssistedFactory_Factory implements Factory<MerchantPayViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public MerchantPayViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MerchantPayViewModel_AssistedFactory get() {
    return newInstance(apiServiceProvider);
  }

  public static MerchantPayViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new MerchantPayViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static MerchantPayViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    // Only the provider is stored, so the ApiService is obtained later, when a view model is
    // created.
    return new MerchantPayViewModel_AssistedFactory(apiServiceProvider);
  }
}
