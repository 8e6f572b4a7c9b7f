/*
 * Dagger factory for LoginViewModel_AssistedFactory. The static create captures a data-store
 * provider and an ApiService provider, and each get call forwards both, in that order, through
 * newInstance to a new assisted factory.
 */
package com.community.android.vm;

import com.norrolio.basecore.data.IDataStoreRepository;
import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory_Factory implements Factory<LoginViewModel_AssistedFactory> {
  private final Provider<IDataStoreRepository> dataStoreProvider;

  private final Provider<ApiService> apiServiceProvider;

  public LoginViewModel_AssistedFactory_Factory(Provider<IDataStoreRepository> dataStoreProvider,
      Provider<ApiService> apiServiceProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LoginViewModel_AssistedFactory get() {
    // Uses the same two providers on every call, so each resulting assisted factory draws from the
    // same bindings.
    return newInstance(dataStoreProvider, apiServiceProvider);
  }

  public static LoginViewModel_AssistedFactory_Factory create(
      Provider<IDataStoreRepository> dataStoreProvider, Provider<ApiService> apiServiceProvider) {
    return new LoginViewModel_AssistedFactory_Factory(dataStoreProvider, apiServiceProvider);
  }

  public static LoginViewModel_AssistedFactory newInstance(
      Provider<IDataStoreRepository> dataStoreProvider, Provider<ApiService> apiServiceProvider) {
    // Both providers are handed over unresolved, so nothing is obtained from them until
    // LoginViewModel_AssistedFactory.create runs.
    return new LoginViewModel_AssistedFactory(dataStoreProvider, apiServiceProvider);
  }
}
