/*
 * Creates FeedbackViewModel with an ApiService taken from its provider at the time create is
 * called, so the factory itself holds no resolved service.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FeedbackViewModel_AssistedFactory implements ViewModelAssistedFactory<FeedbackViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  FeedbackViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public FeedbackViewModel create(SavedStateHandle handle) {
    return new FeedbackViewModel(apiService.get());
  }
}
