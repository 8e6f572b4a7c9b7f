/*
 * Supplies SelectUnitViewModel_AssistedFactory objects to Dagger. It passes the ApiService
 * Provider through without calling it, so no service is resolved while the factory is built.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectUnitViewModel_AssistedFactory_Factory implements Factory<SelectUnitViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public SelectUnitViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SelectUnitViewModel_AssistedFactory get() {
    // Every call makes a fresh assisted factory that shares the one stored Provider.
    return newInstance(apiServiceProvider);
  }

  public static SelectUnitViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new SelectUnitViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  /**
   * A static builder that needs no Factory instance. create(...) keeps a Provider for repeated
   * get() calls.
   */
  public static SelectUnitViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    return new SelectUnitViewModel_AssistedFactory(apiServiceProvider);
  }
}
