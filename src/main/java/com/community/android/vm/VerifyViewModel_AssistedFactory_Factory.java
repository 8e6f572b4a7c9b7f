/*
 * Dagger factory for VerifyViewModel_AssistedFactory. The static create method captures the two
 * providers. Each get call forwards them unresolved through newInstance to the package-private
 * constructor, so every call yields a new assisted factory.
 */
package com.community.android.vm;

import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyViewModel_AssistedFactory_Factory implements Factory<VerifyViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserDatabase> userDatabaseProvider;

  public VerifyViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserDatabase> userDatabaseProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.userDatabaseProvider = userDatabaseProvider;
  }

  /**
   * Nothing is cached, so two calls return two distinct assisted factories that share the same
   * pair of providers.
   */
  @Override
  public VerifyViewModel_AssistedFactory get() {
    return newInstance(apiServiceProvider, userDatabaseProvider);
  }

  public static VerifyViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<UserDatabase> userDatabaseProvider) {
    return new VerifyViewModel_AssistedFactory_Factory(apiServiceProvider, userDatabaseProvider);
  }

  /**
   * The parameters follow the constructor order: API service, then user database.
   */
  public static VerifyViewModel_AssistedFactory newInstance(Provider<ApiService> apiService,
      Provider<UserDatabase> userDatabase) {
    return new VerifyViewModel_AssistedFactory(apiService, userDatabase);
  }
}
