/*
 * Supplies AdminWorkerViewModel_AssistedFactory to Dagger. The ApiService provider is stored
 * unchanged and passed through newInstance, so every get returns a new assisted factory and no
 * ApiService is resolved at this stage.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminWorkerViewModel_AssistedFactory_Factory implements Factory<AdminWorkerViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public AdminWorkerViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AdminWorkerViewModel_AssistedFactory get() {
    return newInstance(apiServiceProvider);
  }

  /**
   * Builds this factory from an existing provider; the constructor only stores it, so this call
   * has no other effect.
   */
  public static AdminWorkerViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new AdminWorkerViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static AdminWorkerViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    return new AdminWorkerViewModel_AssistedFactory(apiServiceProvider);
  }
}
