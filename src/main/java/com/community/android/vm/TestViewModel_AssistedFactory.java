/*
 * Creates a TestViewModel when the Hilt view model factory asks for one. It holds an ApiService
 * provider and resolves it inside create.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TestViewModel_AssistedFactory implements ViewModelAssistedFactory<TestViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  TestViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public TestViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored. A fresh provider lookup feeds each new view model.
    return new TestViewModel(apiService.get());
  }
}
