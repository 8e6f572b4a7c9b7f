/*
 * Builds RootViewModel_AssistedFactory objects for Dagger from two Providers, one for ApiService
 * and one for IDataStoreRepository. Neither Provider is called here; both are handed to the
 * assisted factory unchanged.
 */
package com.community.android.vm;

import com.norrolio.basecore.data.IDataStoreRepository;
import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RootViewModel_AssistedFactory_Factory implements Factory<RootViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Stored next to apiServiceProvider and passed second in every constructor call. Swapping the
   * two arguments would not compile, because their types differ.
   */
  private final Provider<IDataStoreRepository> dataStoreProvider;

  public RootViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider,
      Provider<IDataStoreRepository> dataStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public RootViewModel_AssistedFactory get() {
    // Each get() returns a new assisted factory built from the same pair of stored Providers.
    return newInstance(apiServiceProvider, dataStoreProvider);
  }

  /**
   * Keeps both Providers so that later get() calls can reuse them.
   */
  public static RootViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<IDataStoreRepository> dataStoreProvider) {
    return new RootViewModel_AssistedFactory_Factory(apiServiceProvider, dataStoreProvider);
  }

  /**
   * A static construction path that needs no Factory instance. The argument order matches the
   * assisted factory's constructor.
   */
  public static RootViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider,
      Provider<IDataStoreRepository> dataStoreProvider) {
    return new RootViewModel_AssistedFactory(apiServiceProvider, dataStoreProvider);
  }
}
