/*
 * Dagger factory that produces AdminMessageViewModel_AssistedFactory objects. It keeps the
 * repository provider and, on each get, passes it to newInstance, which builds a new assisted
 * factory without calling the provider.
 */
package com.community.android.vm;

import com.norrolio.basecore.data.IDataStoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminMessageViewModel_AssistedFactory_Factory implements Factory<AdminMessageViewModel_AssistedFactory> {
  private final Provider<IDataStoreRepository> dataStoreRepositoryProvider;

  public AdminMessageViewModel_AssistedFactory_Factory(
      Provider<IDataStoreRepository> dataStoreRepositoryProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  @Override
  public AdminMessageViewModel_AssistedFactory get() {
    return newInstance(dataStoreRepositoryProvider);
  }

  /**
   * Static helpers: create wraps a provider in this Dagger factory, while newInstance bypasses it
   * and returns the assisted factory itself.
   */
  public static AdminMessageViewModel_AssistedFactory_Factory create(
      Provider<IDataStoreRepository> dataStoreRepositoryProvider) {
    return new AdminMessageViewModel_AssistedFactory_Factory(dataStoreRepositoryProvider);
  }

  public static AdminMessageViewModel_AssistedFactory newInstance(
      Provider<IDataStoreRepository> dataStoreRepositoryProvider) {
    return new AdminMessageViewModel_AssistedFactory(dataStoreRepositoryProvider);
  }
}
