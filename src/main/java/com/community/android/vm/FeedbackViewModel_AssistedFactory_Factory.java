/*
 * Supplies FeedbackViewModel_AssistedFactory to Dagger. The stored ApiService provider goes
 * through newInstance on each get, yielding a new assisted factory that waits until create to call
 * the provider.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackViewModel_AssistedFactory_Factory implements Factory<FeedbackViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public FeedbackViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FeedbackViewModel_AssistedFactory get() {
    return newInstance(apiServiceProvider);
  }

  /**
   * Static builder that wraps an existing provider; newInstance is the shortcut that builds the
   * assisted factory directly.
   */
  public static FeedbackViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new FeedbackViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static FeedbackViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    return new FeedbackViewModel_AssistedFactory(apiServiceProvider);
  }
}
