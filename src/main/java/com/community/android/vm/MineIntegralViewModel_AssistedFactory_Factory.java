/*
 * Dagger factory for MineIntegralViewModel_AssistedFactory. The static create stores an ApiService
 * provider and a UserDatabase provider, and each get call forwards both, in that order, through
 * newInstance to a new assisted factory.
 */
package com.community.android.vm;

import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineIntegralViewModel_AssistedFactory_Factory implements Factory<MineIntegralViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserDatabase> databaseProvider;

  public MineIntegralViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserDatabase> databaseProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MineIntegralViewModel_AssistedFactory get() {
    // Passes the same two providers on every call, so each returned assisted factory draws from
    // the same bindings.
    return newInstance(apiServiceProvider, databaseProvider);
  }

  public static MineIntegralViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<UserDatabase> databaseProvider) {
    return new MineIntegralViewModel_AssistedFactory_Factory(apiServiceProvider, databaseProvider);
  }

  public static MineIntegralViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider, Provider<UserDatabase> databaseProvider) {
    // Both providers stay unresolved; values are pulled from them only when
    // MineIntegralViewModel_AssistedFactory.create builds a view model.
    return new MineIntegralViewModel_AssistedFactory(apiServiceProvider, databaseProvider);
  }
}
