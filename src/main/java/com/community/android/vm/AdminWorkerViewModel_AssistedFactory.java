/*
 * Creates AdminWorkerViewModel with a single ApiService, obtained from the injected provider at
 * the moment create is called, so one factory can build several ViewModels.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AdminWorkerViewModel_AssistedFactory implements ViewModelAssistedFactory<AdminWorkerViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  AdminWorkerViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public AdminWorkerViewModel create(SavedStateHandle handle) {
    return new AdminWorkerViewModel(apiService.get());
  }
}
