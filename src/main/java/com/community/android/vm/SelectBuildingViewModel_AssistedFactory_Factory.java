/*
 * Supplies SelectBuildingViewModel_AssistedFactory objects to Dagger. It passes the ApiService
 * Provider through without calling it, so no service is obtained while the factory is being built.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectBuildingViewModel_AssistedFactory_Factory implements Factory<SelectBuildingViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public SelectBuildingViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SelectBuildingViewModel_AssistedFactory get() {
    // A new assisted factory is created on each call, and all of them wrap the one stored
    // Provider.
    return newInstance(apiServiceProvider);
  }

  public static SelectBuildingViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new SelectBuildingViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  /**
   * A static entry point that needs no Factory instance. The create(...) route stores a Provider
   * so that get() can be called repeatedly.
   */
  public static SelectBuildingViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    return new SelectBuildingViewModel_AssistedFactory(apiServiceProvider);
  }
}
