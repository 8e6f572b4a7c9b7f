/*
 * Supplies HouseDetailViewModel_AssistedFactory objects: create captures the API service provider
 * here, and every get delegates to newInstance, which wraps that provider in a new assisted
 * factory.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseDetailViewModel_AssistedFactory_Factory implements Factory<HouseDetailViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public HouseDetailViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Each call returns a distinct assisted factory, though all of them share the one provider
   * stored in this object.
   */
  @Override
  public HouseDetailViewModel_AssistedFactory get() {
    return newInstance(apiServiceProvider);
  }

  public static HouseDetailViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new HouseDetailViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static HouseDetailViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    return new HouseDetailViewModel_AssistedFactory(apiServiceProvider);
  }
}
