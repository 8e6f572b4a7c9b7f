/*
 * Creates LoanHistoryViewModel objects for Hilt's view-model lookup, handing each one an
 * ApiService taken from the injected provider.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LoanHistoryViewModel_AssistedFactory implements ViewModelAssistedFactory<LoanHistoryViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  LoanHistoryViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public LoanHistoryViewModel create(SavedStateHandle handle) {
    // The ApiService is fetched from the provider on every create call.
    return new LoanHistoryViewModel(apiService.get());
  }
}
