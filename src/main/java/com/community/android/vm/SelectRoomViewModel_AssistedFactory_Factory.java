/*
 * Produces SelectRoomViewModel_AssistedFactory objects for Dagger. It forwards the ApiService
 * Provider untouched, so building the factory does not obtain a service.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectRoomViewModel_AssistedFactory_Factory implements Factory<SelectRoomViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public SelectRoomViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SelectRoomViewModel_AssistedFactory get() {
    // Each get() returns a new assisted factory built around the same stored Provider.
    return newInstance(apiServiceProvider);
  }

  public static SelectRoomViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new SelectRoomViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  /**
   * A static construction path for callers holding only a Provider. create(...) instead stores the
   * Provider for later get() calls.
   */
  public static SelectRoomViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    return new SelectRoomViewModel_AssistedFactory(apiServiceProvider);
  }
}
