/*
 * Builds ProtectHistoryViewModel instances whose only dependency is an API service. The service
 * provider is resolved inside create, once for every view model made.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ProtectHistoryViewModel_AssistedFactory implements ViewModelAssistedFactory<ProtectHistoryViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  ProtectHistoryViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public ProtectHistoryViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is dropped; the view model receives only the resolved API service.
    return new ProtectHistoryViewModel(apiService.get());
  }
}
