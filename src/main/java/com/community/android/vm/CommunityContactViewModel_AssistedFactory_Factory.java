/*
 * Dagger factory that makes CommunityContactViewModel_AssistedFactory instances. The ApiService
 * provider is kept as given and passed to newInstance on every get, producing a new assisted
 * factory that has not yet resolved the service.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityContactViewModel_AssistedFactory_Factory implements Factory<CommunityContactViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public CommunityContactViewModel_AssistedFactory_Factory(
      Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CommunityContactViewModel_AssistedFactory get() {
    return newInstance(apiServiceProvider);
  }

  /**
   * Static builder; it only stores the provider, so calling it triggers no injection work.
   */
  public static CommunityContactViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new CommunityContactViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static CommunityContactViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    return new CommunityContactViewModel_AssistedFactory(apiServiceProvider);
  }
}
