/*
 * Builds HealthViewModel from an ApiService and a WeatherService, each fetched from its own
 * provider only when create runs.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;
import com.norrolio.l1.common.http.WeatherService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HealthViewModel_AssistedFactory implements ViewModelAssistedFactory<HealthViewModel> {
  private final Provider<ApiService> apiService;

  private final Provider<WeatherService> weatherService;

  @Inject
  HealthViewModel_AssistedFactory(Provider<ApiService> apiService,
      Provider<WeatherService> weatherService) {
    this.apiService = apiService;
    this.weatherService = weatherService;
  }

  @Override
  public HealthViewModel create(SavedStateHandle handle) {
    // Argument order matches the ViewModel constructor: API service first, then weather service.
    return new HealthViewModel(apiService.get(), weatherService.get());
  }
}
