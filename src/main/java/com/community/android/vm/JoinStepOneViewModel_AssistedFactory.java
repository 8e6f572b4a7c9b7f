/*
 * Builds JoinStepOneViewModel instances from the API service alone. Create calls the stored
 * provider each time, so the service is resolved per view model rather than when this factory is
 * built.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class JoinStepOneViewModel_AssistedFactory implements ViewModelAssistedFactory<JoinStepOneViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  JoinStepOneViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public JoinStepOneViewModel create(SavedStateHandle handle) {
    return new JoinStepOneViewModel(apiService.get());
  }
}
