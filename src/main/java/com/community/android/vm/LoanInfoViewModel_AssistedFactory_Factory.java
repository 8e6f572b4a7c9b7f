/*
 * Dagger factory for LoanInfoViewModel_AssistedFactory. The static create stores the ApiService
 * provider, and get passes it to newInstance each time a new assisted factory is needed.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanInfoViewModel_AssistedFactory_Factory implements Factory<LoanInfoViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public LoanInfoViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LoanInfoViewModel_AssistedFactory get() {
    return newInstance(apiServiceProvider);
  }

  public static LoanInfoViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new LoanInfoViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static LoanInfoViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    // The provider goes in as is, so no ApiService is obtained until creation.
    return new LoanInfoViewModel_AssistedFactory(apiServiceProvider);
  }
}
