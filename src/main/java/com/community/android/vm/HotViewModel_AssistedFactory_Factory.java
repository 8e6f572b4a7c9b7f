/*
 * Supplies HotViewModel_AssistedFactory objects: create wraps the API service provider in this
 * factory, and each get goes through newInstance to build a new assisted factory around the same
 * provider.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotViewModel_AssistedFactory_Factory implements Factory<HotViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public HotViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HotViewModel_AssistedFactory get() {
    return newInstance(apiServiceProvider);
  }

  public static HotViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new HotViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  /**
   * Hands the provider over unresolved; the API service is first requested by the assisted
   * factory's create.
   */
  public static HotViewModel_AssistedFactory newInstance(Provider<ApiService> apiServiceProvider) {
    return new HotViewModel_AssistedFactory(apiServiceProvider);
  }
}
