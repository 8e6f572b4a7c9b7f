/*
 * Dagger factory that builds SelectTypeViewModel_AssistedFactory from an ApiService provider. get
 * delegates to the static newInstance and passes the provider itself, not a resolved service. As a
 * result, no ApiService is obtained until the assisted factory's create is called.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectTypeViewModel_AssistedFactory_Factory implements Factory<SelectTypeViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public SelectTypeViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SelectTypeViewModel_AssistedFactory get() {
    // Returns a new assisted factory on each call; nothing is cached here.
    return newInstance(apiServiceProvider);
  }

  public static SelectTypeViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new SelectTypeViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static SelectTypeViewModel_AssistedFactory newInstance(Provider<ApiService> apiService) {
    return new SelectTypeViewModel_AssistedFactory(apiService);
  }
}
