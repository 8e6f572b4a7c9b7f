/*
 * Supplies HomeViewModel_AssistedFactory objects to the dependency graph. The static create stores
 * four providers, for the API service, weather service, user database and data store repository,
 * in a new factory. Each get then passes them, in that fixed order, to newInstance, which wraps
 * them in a new assisted factory.
 */
package com.community.android.vm;

import com.norrolio.basecore.data.IDataStoreRepository;
import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;
import com.norrolio.l1.common.http.WeatherService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_AssistedFactory_Factory implements Factory<HomeViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<WeatherService> weatherServiceProvider;

  private final Provider<UserDatabase> databaseProvider;

  private final Provider<IDataStoreRepository> dataStoreRepositoryProvider;

  public HomeViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider,
      Provider<WeatherService> weatherServiceProvider, Provider<UserDatabase> databaseProvider,
      Provider<IDataStoreRepository> dataStoreRepositoryProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.weatherServiceProvider = weatherServiceProvider;
    this.databaseProvider = databaseProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  /**
   * Returns a distinct assisted factory per call, all sharing these four provider objects; none of
   * the dependencies is resolved here.
   */
  @Override
  public HomeViewModel_AssistedFactory get() {
    return newInstance(apiServiceProvider, weatherServiceProvider, databaseProvider, dataStoreRepositoryProvider);
  }

  public static HomeViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<WeatherService> weatherServiceProvider,
      Provider<UserDatabase> databaseProvider,
      Provider<IDataStoreRepository> dataStoreRepositoryProvider) {
    return new HomeViewModel_AssistedFactory_Factory(apiServiceProvider, weatherServiceProvider, databaseProvider, dataStoreRepositoryProvider);
  }

  /**
   * The parameter order matches the assisted factory's constructor exactly, so reordering either
   * side means reordering both. The providers are handed over without calling get.
   */
  public static HomeViewModel_AssistedFactory newInstance(Provider<ApiService> apiServiceProvider,
      Provider<WeatherService> weatherServiceProvider, Provider<UserDatabase> databaseProvider,
      Provider<IDataStoreRepository> dataStoreRepositoryProvider) {
    return new HomeViewModel_AssistedFactory(apiServiceProvider, weatherServiceProvider, databaseProvider, dataStoreRepositoryProvider);
  }
}
