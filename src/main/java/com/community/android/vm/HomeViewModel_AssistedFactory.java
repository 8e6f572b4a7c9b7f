/*
 * Builds HomeViewModel instances from four dependencies: API service, weather service, user
 * database and data store repository. Each create call resolves all four providers at that moment
 * and passes the results to the constructor in exactly that order.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.data.IDataStoreRepository;
import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;
import com.norrolio.l1.common.http.WeatherService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HomeViewModel_AssistedFactory implements ViewModelAssistedFactory<HomeViewModel> {
  private final Provider<ApiService> apiService;

  private final Provider<WeatherService> weatherService;

  private final Provider<UserDatabase> database;

  private final Provider<IDataStoreRepository> dataStoreRepository;

  /**
   * Providers arrive in the same order as the constructor arguments used in create; storing
   * providers instead of instances defers resolving all four until a view model is requested.
   */
  @Inject
  HomeViewModel_AssistedFactory(Provider<ApiService> apiService,
      Provider<WeatherService> weatherService, Provider<UserDatabase> database,
      Provider<IDataStoreRepository> dataStoreRepository) {
    this.apiService = apiService;
    this.weatherService = weatherService;
    this.database = database;
    this.dataStoreRepository = dataStoreRepository;
  }

  @Override
  public HomeViewModel create(SavedStateHandle handle) {
    return new HomeViewModel(apiService.get(), weatherService.get(), database.get(), dataStoreRepository.get());
  }
}
