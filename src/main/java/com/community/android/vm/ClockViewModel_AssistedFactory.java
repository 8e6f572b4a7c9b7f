/*
 * Creates ClockViewModel from an ApiService that is fetched from its provider on each create call,
 * so constructing this factory does not yet resolve the service.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ClockViewModel_AssistedFactory implements ViewModelAssistedFactory<ClockViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  ClockViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public ClockViewModel create(SavedStateHandle handle) {
    return new ClockViewModel(apiService.get());
  }
}
