/*
 * Supplies ProtectHistoryViewModel_AssistedFactory objects to the dependency graph. It passes the
 * ApiService Provider through without calling it, so no ApiService is obtained while the factory
 * is being built.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProtectHistoryViewModel_AssistedFactory_Factory implements Factory<ProtectHistoryViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public ProtectHistoryViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ProtectHistoryViewModel_AssistedFactory get() {
    // Each get() builds a new assisted factory around the same stored Provider; nothing is cached
    // between calls.
    return newInstance(apiServiceProvider);
  }

  public static ProtectHistoryViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new ProtectHistoryViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  /**
   * A static entry point for callers that hold only a Provider and no instance of this factory.
   */
  public static ProtectHistoryViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    return new ProtectHistoryViewModel_AssistedFactory(apiServiceProvider);
  }
}
