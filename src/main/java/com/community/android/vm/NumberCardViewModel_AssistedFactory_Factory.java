/*
 * Dagger factory for NumberCardViewModel_AssistedFactory that holds a data store provider and a
 * database provider. The static create method builds this factory, and get passes both providers,
 * unresolved, to the static newInstance, which constructs each assisted factory.
 */
package com.community.android.vm;

import com.norrolio.basecore.data.IDataStoreRepository;
import com.norrolio.basecore.database.UserDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NumberCardViewModel_AssistedFactory_Factory implements Factory<NumberCardViewModel_AssistedFactory> {
  private final Provider<IDataStoreRepository> dataStoreProvider;

  private final Provider<UserDatabase> databaseProvider;

  public NumberCardViewModel_AssistedFactory_Factory(
      Provider<IDataStoreRepository> dataStoreProvider,
      Provider<UserDatabase> databaseProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NumberCardViewModel_AssistedFactory get() {
    // A new assisted factory is returned on every call; nothing is resolved from the providers at
    // this point.
    return newInstance(dataStoreProvider, databaseProvider);
  }

  public static NumberCardViewModel_AssistedFactory_Factory create(
      Provider<IDataStoreRepository> dataStoreProvider, Provider<UserDatabase> databaseProvider) {
    return new NumberCardViewModel_AssistedFactory_Factory(dataStoreProvider, databaseProvider);
  }

  /**
   * Static construction helper that get relies on, callable without an instance of this factory.
   */
  public static NumberCardViewModel_AssistedFactory newInstance(
      Provider<IDataStoreRepository> dataStoreProvider, Provider<UserDatabase> databaseProvider) {
    return new NumberCardViewModel_AssistedFactory(dataStoreProvider, databaseProvider);
  }
}
