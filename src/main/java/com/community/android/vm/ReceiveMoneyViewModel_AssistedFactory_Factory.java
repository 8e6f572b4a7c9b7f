/*
 * Supplies ReceiveMoneyViewModel_AssistedFactory objects to Dagger. It forwards the ApiService
 * Provider unresolved, so building the factory never touches the service itself.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveMoneyViewModel_AssistedFactory_Factory implements Factory<ReceiveMoneyViewModel_AssistedFactory> {
  private final Provider<ApiService> payServiceProvider;

  public ReceiveMoneyViewModel_AssistedFactory_Factory(
      Provider<ApiService> payServiceProvider) {
    this.payServiceProvider = payServiceProvider;
  }

  @Override
  public ReceiveMoneyViewModel_AssistedFactory get() {
    // A new assisted factory is made on each call, and all of them share the one stored Provider.
    return newInstance(payServiceProvider);
  }

  public static ReceiveMoneyViewModel_AssistedFactory_Factory create(
      Provider<ApiService> payServiceProvider) {
    return new ReceiveMoneyViewModel_AssistedFactory_Factory(payServiceProvider);
  }

  /**
   * A static builder that skips the Factory wrapper. create(...) is the route that keeps a
   * Provider for repeated get() calls.
   */
  public static ReceiveMoneyViewModel_AssistedFactory newInstance(
      Provider<ApiService> payServiceProvider) {
    return new ReceiveMoneyViewModel_AssistedFactory(payServiceProvider);
  }
}
