/*
 * Dagger factory that makes MyHouseViewModel_AssistedFactory objects from a stored API service
 * provider and a stored database provider. The static create method wires up the factory, and get
 * forwards both providers, unresolved, to the static newInstance.
 */
package com.community.android.vm;

import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyHouseViewModel_AssistedFactory_Factory implements Factory<MyHouseViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserDatabase> databaseProvider;

  public MyHouseViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserDatabase> databaseProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MyHouseViewModel_AssistedFactory get() {
    // A new assisted factory is returned each time, so callers should not rely on getting the same
    // instance back.
    return newInstance(apiServiceProvider, databaseProvider);
  }

  public static MyHouseViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<UserDatabase> databaseProvider) {
    return new MyHouseViewModel_AssistedFactory_Factory(apiServiceProvider, databaseProvider);
  }

  /**
   * Static constructor helper that get uses, also callable without a factory instance.
   */
  public static MyHouseViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider, Provider<UserDatabase> databaseProvider) {
    return new MyHouseViewModel_AssistedFactory(apiServiceProvider, databaseProvider);
  }
}
