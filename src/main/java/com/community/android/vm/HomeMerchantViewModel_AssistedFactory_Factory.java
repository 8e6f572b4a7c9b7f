/*
 * Supplies HomeMerchantViewModel_AssistedFactory objects to the dependency graph: create wraps the
 * two providers in this factory, and each get call passes them unchanged into a new assisted
 * factory through newInstance.
 */
package com.community.android.vm;

import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMerchantViewModel_AssistedFactory_Factory implements Factory<HomeMerchantViewModel_AssistedFactory> {
  private final Provider<UserDatabase> databaseProvider;

  private final Provider<ApiService> apiServiceProvider;

  public HomeMerchantViewModel_AssistedFactory_Factory(
      Provider<UserDatabase> databaseProvider,
      Provider<ApiService> apiServiceProvider) {
    this.databaseProvider = databaseProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Returns a fresh assisted factory on every call, but all of them share these two provider
   * objects, so resolving the database and API service still happens later, inside that factory's
   * create.
   */
  @Override
  public HomeMerchantViewModel_AssistedFactory get() {
    return newInstance(databaseProvider, apiServiceProvider);
  }

  public static HomeMerchantViewModel_AssistedFactory_Factory create(
      Provider<UserDatabase> databaseProvider, Provider<ApiService> apiServiceProvider) {
    return new HomeMerchantViewModel_AssistedFactory_Factory(databaseProvider, apiServiceProvider);
  }

  public static HomeMerchantViewModel_AssistedFactory newInstance(
      Provider<UserDatabase> databaseProvider, Provider<ApiService> apiServiceProvider) {
    return new HomeMerchantViewModel_AssistedFactory(databaseProvider, apiServiceProvider);
  }
}
