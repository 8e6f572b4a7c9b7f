/*
 * Builds NoticeDetailViewModel instances whose only dependency is an API service. The service is
 * resolved from its provider each time create is called.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NoticeDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<NoticeDetailViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  NoticeDetailViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public NoticeDetailViewModel create(SavedStateHandle handle) {
    // The handle argument is unused; only the resolved API service reaches the view model.
    return new NoticeDetailViewModel(apiService.get());
  }
}
