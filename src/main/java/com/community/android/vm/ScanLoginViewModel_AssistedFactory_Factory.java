/*
 * Supplies ScanLoginViewModel_AssistedFactory objects to Dagger. It forwards the ApiService
 * Provider without calling it, so building the factory obtains no service.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanLoginViewModel_AssistedFactory_Factory implements Factory<ScanLoginViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public ScanLoginViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ScanLoginViewModel_AssistedFactory get() {
    // Each call builds a new assisted factory around the one stored Provider.
    return newInstance(apiServiceProvider);
  }

  public static ScanLoginViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new ScanLoginViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  /**
   * A static path for callers that hold only a Provider. create(...) keeps the Provider for
   * repeated get() calls.
   */
  public static ScanLoginViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    return new ScanLoginViewModel_AssistedFactory(apiServiceProvider);
  }
}
