/*
 * Dagger factory for WalkPathViewModel_AssistedFactory. The static create method stores the API
 * service provider, and each get call forwards it unresolved through newInstance to the
 * package-private constructor.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkPathViewModel_AssistedFactory_Factory implements Factory<WalkPathViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public WalkPathViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Returns a fresh assisted factory on every call. The API service is not fetched here but only
   * when a ViewModel is created.
   */
  @Override
  public WalkPathViewModel_AssistedFactory get() {
    return newInstance(apiServiceProvider);
  }

  public static WalkPathViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new WalkPathViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static WalkPathViewModel_AssistedFactory newInstance(Provider<ApiService> apiService) {
    return new WalkPathViewModel_AssistedFactory(apiService);
  }
}
