/*
 * Dagger factory that produces UserDetailViewModel_AssistedFactory objects. The static create
 * method wraps the three providers once, and each get call hands those same providers, not their
 * values, to newInstance, which calls the package-private constructor. No dependency is resolved
 * here; the providers are only resolved later, when the assisted factory builds a ViewModel.
 */
package com.community.android.vm;

import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;
import com.norrolio.l1.common.http.PutService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDetailViewModel_AssistedFactory_Factory implements Factory<UserDetailViewModel_AssistedFactory> {
  private final Provider<UserDatabase> databaseProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PutService> putServiceProvider;

  public UserDetailViewModel_AssistedFactory_Factory(Provider<UserDatabase> databaseProvider,
      Provider<ApiService> apiServiceProvider, Provider<PutService> putServiceProvider) {
    this.databaseProvider = databaseProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.putServiceProvider = putServiceProvider;
  }

  /**
   * Returns a new assisted factory on every call, because nothing is cached. Instances from
   * separate calls share the same three providers.
   */
  @Override
  public UserDetailViewModel_AssistedFactory get() {
    return newInstance(databaseProvider, apiServiceProvider, putServiceProvider);
  }

  public static UserDetailViewModel_AssistedFactory_Factory create(
      Provider<UserDatabase> databaseProvider, Provider<ApiService> apiServiceProvider,
      Provider<PutService> putServiceProvider) {
    return new UserDetailViewModel_AssistedFactory_Factory(databaseProvider, apiServiceProvider, putServiceProvider);
  }

  /**
   * The argument order must match the constructor: database, then API service, then put service.
   */
  public static UserDetailViewModel_AssistedFactory newInstance(
      Provider<UserDatabase> database, Provider<ApiService> apiService,
      Provider<PutService> putService) {
    return new UserDetailViewModel_AssistedFactory(database, apiService, putService);
  }
}
