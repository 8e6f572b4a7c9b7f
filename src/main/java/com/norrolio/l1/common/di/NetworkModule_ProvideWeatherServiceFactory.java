/*
 * Wraps a NetworkModule as a Factory of WeatherService: each get call delegates to the module's
 * provideWeatherService, and nothing is cached here, so any reuse of one instance depends on the
 * module.
 */
package com.norrolio.l1.common.di;

import com.norrolio.l1.common.http.WeatherService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideWeatherServiceFactory implements Factory<WeatherService> {
  private final NetworkModule module;

  public NetworkModule_ProvideWeatherServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public WeatherService get() {
    return provideWeatherService(module);
  }

  public static NetworkModule_ProvideWeatherServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideWeatherServiceFactory(module);
  }

  public static WeatherService provideWeatherService(NetworkModule instance) {
    // A null from the module makes checkNotNull throw with this message instead of passing null on
    // to whatever is being injected.
    return Preconditions.checkNotNull(instance.provideWeatherService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
