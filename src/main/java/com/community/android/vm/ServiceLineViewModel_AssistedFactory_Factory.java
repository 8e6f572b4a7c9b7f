/*
 * Produces ServiceLineViewModel_AssistedFactory objects for Dagger. It hands the ApiService
 * Provider over unresolved, so no service is obtained when the factory is constructed.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceLineViewModel_AssistedFactory_Factory implements Factory<ServiceLineViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public ServiceLineViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ServiceLineViewModel_AssistedFactory get() {
    // Each get() builds a new assisted factory around the same stored Provider; none is reused
    // between calls.
    return newInstance(apiServiceProvider);
  }

  public static ServiceLineViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new ServiceLineViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  /**
   * A static path for callers that have a Provider but no Factory instance. create(...) stores the
   * Provider for later get() calls.
   */
  public static ServiceLineViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    return new ServiceLineViewModel_AssistedFactory(apiServiceProvider);
  }
}
