/*
 * Builds HouseDetailViewModel instances from the API service alone, calling the stored provider on
 * every create so the service is resolved when each view model is made.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HouseDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<HouseDetailViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  HouseDetailViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public HouseDetailViewModel create(SavedStateHandle handle) {
    return new HouseDetailViewModel(apiService.get());
  }
}
