/*
 * Dagger factory that wraps a single API service provider and turns it into
 * NoticeDetailViewModel_AssistedFactory objects. The static create method builds the factory, and
 * get delegates to the static newInstance.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeDetailViewModel_AssistedFactory_Factory implements Factory<NoticeDetailViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public NoticeDetailViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NoticeDetailViewModel_AssistedFactory get() {
    // Returns a fresh assisted factory each call, with the provider still unresolved.
    return newInstance(apiServiceProvider);
  }

  public static NoticeDetailViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new NoticeDetailViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  /**
   * Static constructor helper shared with get.
   */
  public static NoticeDetailViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    return new NoticeDetailViewModel_AssistedFactory(apiServiceProvider);
  }
}
