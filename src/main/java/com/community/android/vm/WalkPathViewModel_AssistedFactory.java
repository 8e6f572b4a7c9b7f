/*
 * Builds WalkPathViewModel instances for Hilt. It stores an ApiService provider and resolves it
 * anew on each create call, so each ViewModel gets the instance the binding's scope supplies.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WalkPathViewModel_AssistedFactory implements ViewModelAssistedFactory<WalkPathViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  WalkPathViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public WalkPathViewModel create(SavedStateHandle handle) {
    return new WalkPathViewModel(apiService.get());
  }
}
