/*
 * Supplies HomeShopViewModel_AssistedFactory objects: create captures the API service provider in
 * this factory, and every get builds a new assisted factory through newInstance around that same
 * provider.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeShopViewModel_AssistedFactory_Factory implements Factory<HomeShopViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public HomeShopViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HomeShopViewModel_AssistedFactory get() {
    return newInstance(apiServiceProvider);
  }

  public static HomeShopViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new HomeShopViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  /**
   * Does not resolve the provider; the API service is first requested when the assisted factory
   * creates a view model.
   */
  public static HomeShopViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    return new HomeShopViewModel_AssistedFactory(apiServiceProvider);
  }
}
