/*
 * Dagger factory for MerchantJoinViewModel_AssistedFactory. The static create stores the
 * ApiService provider, and get forwards it through newInstance whenever a new assisted factory is
 * requested.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantJoinViewModel_AssistedFactory_Factory implements Factory<MerchantJoinViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public MerchantJoinViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MerchantJoinViewModel_AssistedFactory get() {
    return newInstance(apiServiceProvider);
  }

  public static MerchantJoinViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new MerchantJoinViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static MerchantJoinViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    // The provider is handed on as is, so no ApiService is obtained until the assisted factory's
    // create runs.
    return new MerchantJoinViewModel_AssistedFactory(apiServiceProvider);
  }
}
