/*
 * Supplies UserBillViewModel_AssistedFactory objects to Dagger. The stored ApiService provider
 * object, unresolved, goes into a newly built assisted factory on each get.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserBillViewModel_AssistedFactory_Factory implements Factory<UserBillViewModel_AssistedFactory> {
  private final Provider<ApiService> payServiceProvider;

  public UserBillViewModel_AssistedFactory_Factory(Provider<ApiService> payServiceProvider) {
    this.payServiceProvider = payServiceProvider;
  }

  @Override
  public UserBillViewModel_AssistedFactory get() {
    // Nothing is cached, so repeated calls give distinct assisted factories.
    return newInstance(payServiceProvider);
  }

  /**
   * create wraps the provider in this factory. newInstance builds the assisted factory directly.
   */
  public static UserBillViewModel_AssistedFactory_Factory create(
      Provider<ApiService> payServiceProvider) {
    return new UserBillViewModel_AssistedFactory_Factory(payServiceProvider);
  }

  public static UserBillViewModel_AssistedFactory newInstance(
      Provider<ApiService> payServiceProvider) {
    return new UserBillViewModel_AssistedFactory(payServiceProvider);
  }
}
