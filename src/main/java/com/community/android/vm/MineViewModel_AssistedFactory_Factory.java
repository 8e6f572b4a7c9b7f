/*
 * Dagger factory that produces MineViewModel_AssistedFactory objects. It keeps the three providers
 * it was built with and passes them on unresolved to every assisted factory it makes. The static
 * create method builds this factory from providers, and get delegates the actual construction to
 * the static newInstance.
 */
package com.community.android.vm;

import com.norrolio.basecore.data.IDataStoreRepository;
import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineViewModel_AssistedFactory_Factory implements Factory<MineViewModel_AssistedFactory> {
  private final Provider<IDataStoreRepository> dataStoreProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserDatabase> databaseProvider;

  public MineViewModel_AssistedFactory_Factory(Provider<IDataStoreRepository> dataStoreProvider,
      Provider<ApiService> apiServiceProvider, Provider<UserDatabase> databaseProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MineViewModel_AssistedFactory get() {
    // Returns a new assisted factory on every call. Only the providers are passed along, so no
    // repository, service or database is resolved here.
    return newInstance(dataStoreProvider, apiServiceProvider, databaseProvider);
  }

  public static MineViewModel_AssistedFactory_Factory create(
      Provider<IDataStoreRepository> dataStoreProvider, Provider<ApiService> apiServiceProvider,
      Provider<UserDatabase> databaseProvider) {
    return new MineViewModel_AssistedFactory_Factory(dataStoreProvider, apiServiceProvider, databaseProvider);
  }

  /**
   * Single construction path used by get. Being static, it lets a caller that already holds the
   * providers build an assisted factory without first creating this factory.
   */
  public static MineViewModel_AssistedFactory newInstance(
      Provider<IDataStoreRepository> dataStoreProvider, Provider<ApiService> apiServiceProvider,
      Provider<UserDatabase> databaseProvider) {
    return new MineViewModel_AssistedFactory(dataStoreProvider, apiServiceProvider, databaseProvider);
  }
}
