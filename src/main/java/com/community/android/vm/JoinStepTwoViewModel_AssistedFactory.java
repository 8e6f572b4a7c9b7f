/*
 * Builds JoinStepTwoViewModel instances for the Hilt view-model lookup, holding an ApiService
 * provider that is resolved only when a view model is requested.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class JoinStepTwoViewModel_AssistedFactory implements ViewModelAssistedFactory<JoinStepTwoViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  JoinStepTwoViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public JoinStepTwoViewModel create(SavedStateHandle handle) {
    // The provider is read here, at creation time, rather than in the constructor.
    return new JoinStepTwoViewModel(apiService.get());
  }
}
