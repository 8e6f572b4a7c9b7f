/*
 * Dagger factory for VerifyDetailViewModel_AssistedFactory. The static create method stores the
 * database provider, and each get call passes that same provider to newInstance, which calls the
 * package-private constructor.
 */
package com.community.android.vm;

import com.norrolio.basecore.database.UserDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyDetailViewModel_AssistedFactory_Factory implements Factory<VerifyDetailViewModel_AssistedFactory> {
  private final Provider<UserDatabase> databaseProvider;

  public VerifyDetailViewModel_AssistedFactory_Factory(Provider<UserDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  /**
   * Builds a fresh assisted factory on every call without resolving the provider. The database is
   * only obtained when a ViewModel is created.
   */
  @Override
  public VerifyDetailViewModel_AssistedFactory get() {
    return newInstance(databaseProvider);
  }

  public static VerifyDetailViewModel_AssistedFactory_Factory create(
      Provider<UserDatabase> databaseProvider) {
    return new VerifyDetailViewModel_AssistedFactory_Factory(databaseProvider);
  }

  public static VerifyDetailViewModel_AssistedFactory newInstance(Provider<UserDatabase> database) {
    return new VerifyDetailViewModel_AssistedFactory(database);
  }
}
