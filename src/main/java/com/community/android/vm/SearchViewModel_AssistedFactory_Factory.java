/*
 * Produces SearchViewModel_AssistedFactory objects for Dagger. It hands over the ApiService
 * Provider unresolved, so no service is obtained when the factory is built.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_AssistedFactory_Factory implements Factory<SearchViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public SearchViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SearchViewModel_AssistedFactory get() {
    // Every get() creates a fresh assisted factory that shares the same stored Provider.
    return newInstance(apiServiceProvider);
  }

  public static SearchViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new SearchViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  /**
   * A static builder that bypasses the Factory instance. create(...) keeps a Provider for later
   * get() calls.
   */
  public static SearchViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    return new SearchViewModel_AssistedFactory(apiServiceProvider);
  }
}
