/*
 * Gives Dagger UserBillDetailViewModel_AssistedFactory objects. It stores one ApiService provider
 * and passes that provider object, not its value, to a fresh assisted factory on every get.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserBillDetailViewModel_AssistedFactory_Factory implements Factory<UserBillDetailViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public UserBillDetailViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UserBillDetailViewModel_AssistedFactory get() {
    // Nothing is cached, so each call returns a separate assisted factory.
    return newInstance(apiServiceProvider);
  }

  /**
   * create wraps the provider in this factory. newInstance constructs the assisted factory
   * directly without one.
   */
  public static UserBillDetailViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new UserBillDetailViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static UserBillDetailViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    return new UserBillDetailViewModel_AssistedFactory(apiServiceProvider);
  }
}
