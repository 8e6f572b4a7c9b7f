/*
 * Dagger factory for HealthViewModel_AssistedFactory. It keeps the API and weather service
 * providers and, on each get, passes both to newInstance, which returns a new assisted factory
 * without calling either provider.
 */
package com.community.android.vm;

import com.norrolio.l1.common.http.ApiService;
import com.norrolio.l1.common.http.WeatherService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthViewModel_AssistedFactory_Factory implements Factory<HealthViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<WeatherService> weatherServiceProvider;

  public HealthViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider,
      Provider<WeatherService> weatherServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.weatherServiceProvider = weatherServiceProvider;
  }

  @Override
  public HealthViewModel_AssistedFactory get() {
    return newInstance(apiServiceProvider, weatherServiceProvider);
  }

  /**
   * Static builder taking the providers in the same order as the constructor: API service, then
   * weather service.
   */
  public static HealthViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<WeatherService> weatherServiceProvider) {
    return new HealthViewModel_AssistedFactory_Factory(apiServiceProvider, weatherServiceProvider);
  }

  /**
   * Direct construction path used by get; it skips this wrapper.
   */
  public static HealthViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider, Provider<WeatherService> weatherServiceProvider) {
    return new HealthViewModel_AssistedFactory(apiServiceProvider, weatherServiceProvider);
  }
}
