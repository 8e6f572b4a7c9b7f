/*
 * Builds LoanInfoViewModel objects on request from Hilt's view-model lookup, passing in an
 * ApiService pulled from the injected provider.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LoanInfoViewModel_AssistedFactory implements ViewModelAssistedFactory<LoanInfoViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  LoanInfoViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public LoanInfoViewModel create(SavedStateHandle handle) {
    // Resolves the provider at this point, once per view model created.
    return new LoanInfoViewModel(apiService.get());
  }
}
