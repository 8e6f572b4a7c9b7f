/*
 * Creates AddResidentViewModel from one ApiService, fetched from its provider inside create rather
 * than in the constructor, so the provider is asked again each time a ViewModel is created.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AddResidentViewModel_AssistedFactory implements ViewModelAssistedFactory<AddResidentViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  AddResidentViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public AddResidentViewModel create(SavedStateHandle handle) {
    return new AddResidentViewModel(apiService.get());
  }
}
