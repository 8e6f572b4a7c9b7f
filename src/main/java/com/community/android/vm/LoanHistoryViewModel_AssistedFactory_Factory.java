/*
 * Dagger factory for LoanHistoryViewModel_AssistedFactory. The instance built by create keeps the
 * ApiService provider, and each get call routes it through newInstance to a new assisted factory.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanHistoryViewModel_AssistedFactory_Factory implements Factory<LoanHistoryViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public LoanHistoryViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LoanHistoryViewModel_AssistedFactory get() {
    return newInstance(apiServiceProvider);
  }

  public static LoanHistoryViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new LoanHistoryViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static LoanHistoryViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    // Only the provider is stored, so obtaining an ApiService waits until the assisted factory's
    // create runs.
    return new LoanHistoryViewModel_AssistedFactory(apiServiceProvider);
  }
}
