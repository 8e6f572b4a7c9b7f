/*
 * Dagger factory for NfcViewModel_AssistedFactory that holds an API service provider and a
 * database provider. The static create method builds this factory, and get hands the providers to
 * the static newInstance to make each assisted factory.
 */
package com.community.android.vm;

import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NfcViewModel_AssistedFactory_Factory implements Factory<NfcViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserDatabase> databaseProvider;

  public NfcViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserDatabase> databaseProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NfcViewModel_AssistedFactory get() {
    // Returns a new assisted factory per call; the providers are passed through without being
    // resolved.
    return newInstance(apiServiceProvider, databaseProvider);
  }

  public static NfcViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<UserDatabase> databaseProvider) {
    return new NfcViewModel_AssistedFactory_Factory(apiServiceProvider, databaseProvider);
  }

  /**
   * Static construction path used by get; it needs no factory instance.
   */
  public static NfcViewModel_AssistedFactory newInstance(Provider<ApiService> apiServiceProvider,
      Provider<UserDatabase> databaseProvider) {
    return new NfcViewModel_AssistedFactory(apiServiceProvider, databaseProvider);
  }
}
