/*
 * Supplies JoinStepOneViewModel_AssistedFactory objects: create stores the API service provider in
 * this factory, and each get delegates to newInstance, which builds a new assisted factory around
 * it.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinStepOneViewModel_AssistedFactory_Factory implements Factory<JoinStepOneViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public JoinStepOneViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public JoinStepOneViewModel_AssistedFactory get() {
    return newInstance(apiServiceProvider);
  }

  public static JoinStepOneViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new JoinStepOneViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  /**
   * Passes the provider on without calling get, so no API service is resolved until a view model
   * is created.
   */
  public static JoinStepOneViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    return new JoinStepOneViewModel_AssistedFactory(apiServiceProvider);
  }
}
