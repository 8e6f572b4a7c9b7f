/*
 * Supplies SettingViewModel_AssistedFactory objects to Dagger. It holds the two providers it was
 * built with, and each get call passes those same provider objects, not resolved values, to a new
 * assisted factory through newInstance.
 */
package com.community.android.vm;

import com.norrolio.basecore.data.IDataStoreRepository;
import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_AssistedFactory_Factory implements Factory<SettingViewModel_AssistedFactory> {
  private final Provider<IDataStoreRepository> dataStoreProvider;

  private final Provider<ApiService> apiServiceProvider;

  public SettingViewModel_AssistedFactory_Factory(
      Provider<IDataStoreRepository> dataStoreProvider, Provider<ApiService> apiServiceProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SettingViewModel_AssistedFactory get() {
    // Nothing is cached, so every call returns a fresh assisted factory. Any sharing depends on
    // how the caller scopes this factory.
    return newInstance(dataStoreProvider, apiServiceProvider);
  }

  /**
   * Static construction path: create wraps the providers in this factory, while newInstance below
   * skips the factory and builds the assisted factory directly.
   */
  public static SettingViewModel_AssistedFactory_Factory create(
      Provider<IDataStoreRepository> dataStoreProvider, Provider<ApiService> apiServiceProvider) {
    return new SettingViewModel_AssistedFactory_Factory(dataStoreProvider, apiServiceProvider);
  }

  public static SettingViewModel_AssistedFactory newInstance(
      Provider<IDataStoreRepository> dataStoreProvider, Provider<ApiService> apiServiceProvider) {
    return new SettingViewModel_AssistedFactory(dataStoreProvider, apiServiceProvider);
  }
}
