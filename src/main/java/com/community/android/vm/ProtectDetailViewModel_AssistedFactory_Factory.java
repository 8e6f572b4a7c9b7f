/*
 * Dagger factory that makes ProtectDetailViewModel_AssistedFactory objects from three stored
 * providers: an API service, a PutService and a user database. The static create method assembles
 * this factory, and get forwards the providers, still unresolved, to the static newInstance, which
 * builds each assisted factory.
 */
package com.community.android.vm;

import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;
import com.norrolio.l1.common.http.PutService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProtectDetailViewModel_AssistedFactory_Factory implements Factory<ProtectDetailViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PutService> putServiceProvider;

  private final Provider<UserDatabase> databaseProvider;

  public ProtectDetailViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider,
      Provider<PutService> putServiceProvider, Provider<UserDatabase> databaseProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.putServiceProvider = putServiceProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ProtectDetailViewModel_AssistedFactory get() {
    // Returns a new assisted factory per call, handing over the providers rather than their
    // values, so no service or database is created here.
    return newInstance(apiServiceProvider, putServiceProvider, databaseProvider);
  }

  public static ProtectDetailViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<PutService> putServiceProvider,
      Provider<UserDatabase> databaseProvider) {
    return new ProtectDetailViewModel_AssistedFactory_Factory(apiServiceProvider, putServiceProvider, databaseProvider);
  }

  /**
   * Static construction path shared with get. It keeps the same argument order as the assisted
   * factory's constructor.
   */
  public static ProtectDetailViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider, Provider<PutService> putServiceProvider,
      Provider<UserDatabase> databaseProvider) {
    return new ProtectDetailViewModel_AssistedFactory(apiServiceProvider, putServiceProvider, databaseProvider);
  }
}
