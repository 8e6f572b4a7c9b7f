/*
 * Builds HotViewModel instances from the API service alone. The stored provider is called inside
 * create, so each view model gets the service as resolved at creation time.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HotViewModel_AssistedFactory implements ViewModelAssistedFactory<HotViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  HotViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public HotViewModel create(SavedStateHandle handle) {
    return new HotViewModel(apiService.get());
  }
}
