/*
 * Dagger factory that stores one API service provider and produces NoticeViewModel_AssistedFactory
 * objects. The static create method builds it, and get delegates construction to the static
 * newInstance.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeViewModel_AssistedFactory_Factory implements Factory<NoticeViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public NoticeViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NoticeViewModel_AssistedFactory get() {
    // Each call makes a new assisted factory around the same unresolved provider.
    return newInstance(apiServiceProvider);
  }

  public static NoticeViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new NoticeViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  /**
   * Static construction path used by get.
   */
  public static NoticeViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    return new NoticeViewModel_AssistedFactory(apiServiceProvider);
  }
}
