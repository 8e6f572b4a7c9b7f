/*
 * Supplies UnRegisterViewModel_AssistedFactory objects to Dagger. The three providers are captured
 * in the constructor, and every get call forwards those same provider objects, unresolved, through
 * newInstance into a new assisted factory. Their order throughout is API service, user database,
 * data store repository.
 */
package com.community.android.vm;

import com.norrolio.basecore.data.IDataStoreRepository;
import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnRegisterViewModel_AssistedFactory_Factory implements Factory<UnRegisterViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserDatabase> databaseProvider;

  private final Provider<IDataStoreRepository> dataStoreProvider;

  public UnRegisterViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserDatabase> databaseProvider, Provider<IDataStoreRepository> dataStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.databaseProvider = databaseProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public UnRegisterViewModel_AssistedFactory get() {
    // Nothing is cached, so each get returns a distinct assisted factory. The argument order must
    // match newInstance and the assisted factory constructor, or the wrong provider would land in
    // the wrong slot.
    return newInstance(apiServiceProvider, databaseProvider, dataStoreProvider);
  }

  /**
   * create wraps all three providers in this factory for later get calls. newInstance below builds
   * the assisted factory at once and never needs a factory object.
   */
  public static UnRegisterViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<UserDatabase> databaseProvider,
      Provider<IDataStoreRepository> dataStoreProvider) {
    return new UnRegisterViewModel_AssistedFactory_Factory(apiServiceProvider, databaseProvider, dataStoreProvider);
  }

  public static UnRegisterViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider, Provider<UserDatabase> databaseProvider,
      Provider<IDataStoreRepository> dataStoreProvider) {
    return new UnRegisterViewModel_AssistedFactory(apiServiceProvider, databaseProvider, dataStoreProvider);
  }
}
