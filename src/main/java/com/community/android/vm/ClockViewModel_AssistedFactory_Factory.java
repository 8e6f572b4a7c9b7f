/*
 * Dagger factory for ClockViewModel_AssistedFactory. It stores one ApiService provider, and get
 * goes through newInstance to wrap that provider in a new assisted factory each time.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClockViewModel_AssistedFactory_Factory implements Factory<ClockViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public ClockViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ClockViewModel_AssistedFactory get() {
    return newInstance(apiServiceProvider);
  }

  /**
   * Static builder for this factory; newInstance below returns the assisted factory itself
   * instead.
   */
  public static ClockViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new ClockViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static ClockViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    return new ClockViewModel_AssistedFactory(apiServiceProvider);
  }
}
