/*
 * Gives Dagger TestViewModel_AssistedFactory objects. It stores one ApiService provider and passes
 * the provider itself, unresolved, to a new assisted factory on each get.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestViewModel_AssistedFactory_Factory implements Factory<TestViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public TestViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TestViewModel_AssistedFactory get() {
    // Nothing is cached, so every call returns its own assisted factory.
    return newInstance(apiServiceProvider);
  }

  /**
   * create wraps the provider in this factory. newInstance builds the assisted factory directly.
   */
  public static TestViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new TestViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static TestViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    return new TestViewModel_AssistedFactory(apiServiceProvider);
  }
}
