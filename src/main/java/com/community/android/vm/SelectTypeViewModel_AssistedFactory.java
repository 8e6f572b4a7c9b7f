/*
 * Creates SelectTypeViewModel instances on request. It holds an ApiService provider and resolves
 * it only when create runs, so each view model gets a service taken at that moment.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SelectTypeViewModel_AssistedFactory implements ViewModelAssistedFactory<SelectTypeViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  SelectTypeViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @SuppressWarnings("unchecked")
  @Override
  public SelectTypeViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle argument is ignored; the view model is built from the ApiService alone.
    return new SelectTypeViewModel(apiService.get());
  }
}
