/*
 * Builds SearchViewModel instances for Hilt. The ApiService Provider it holds is resolved again on
 * every create call.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SearchViewModel_AssistedFactory implements ViewModelAssistedFactory<SearchViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  SearchViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public SearchViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle goes unused; the view model gets only the ApiService from
    // apiService.get().
    return new SearchViewModel(apiService.get());
  }
}
