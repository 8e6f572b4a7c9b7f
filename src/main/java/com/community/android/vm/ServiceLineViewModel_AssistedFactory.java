/*
 * Builds ServiceLineViewModel instances for Hilt. It holds an ApiService Provider and resolves it
 * again each time create is called.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ServiceLineViewModel_AssistedFactory implements ViewModelAssistedFactory<ServiceLineViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  ServiceLineViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public ServiceLineViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is dropped, and the constructor gets only the ApiService returned by
    // apiService.get().
    return new ServiceLineViewModel(apiService.get());
  }
}
