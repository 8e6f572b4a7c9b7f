/*
 * Supplies HomeMessageViewModel_AssistedFactory objects to the dependency graph: the static create
 * stores the repository and API service providers in a new factory, and each get hands them to
 * newInstance, which builds an assisted factory around them.
 */
package com.community.android.vm;

import com.norrolio.basecore.data.IDataStoreRepository;
import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMessageViewModel_AssistedFactory_Factory implements Factory<HomeMessageViewModel_AssistedFactory> {
  private final Provider<IDataStoreRepository> dataStoreRepositoryProvider;

  private final Provider<ApiService> apiServiceProvider;

  public HomeMessageViewModel_AssistedFactory_Factory(
      Provider<IDataStoreRepository> dataStoreRepositoryProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Each call yields a distinct assisted factory, but all of them share the same two provider
   * objects held here.
   */
  @Override
  public HomeMessageViewModel_AssistedFactory get() {
    return newInstance(dataStoreRepositoryProvider, apiServiceProvider);
  }

  public static HomeMessageViewModel_AssistedFactory_Factory create(
      Provider<IDataStoreRepository> dataStoreRepositoryProvider,
      Provider<ApiService> apiServiceProvider) {
    return new HomeMessageViewModel_AssistedFactory_Factory(dataStoreRepositoryProvider, apiServiceProvider);
  }

  /**
   * Passes the providers through without calling get on them, so neither dependency is resolved at
   * this point.
   */
  public static HomeMessageViewModel_AssistedFactory newInstance(
      Provider<IDataStoreRepository> dataStoreRepositoryProvider,
      Provider<ApiService> apiServiceProvider) {
    return new HomeMessageViewModel_AssistedFactory(dataStoreRepositoryProvider, apiServiceProvider);
  }
}
