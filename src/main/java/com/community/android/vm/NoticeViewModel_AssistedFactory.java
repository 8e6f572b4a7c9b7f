/*
 * Creates NoticeViewModel instances from one API service, which is pulled from its provider only
 * when create runs.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NoticeViewModel_AssistedFactory implements ViewModelAssistedFactory<NoticeViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  NoticeViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public NoticeViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not forwarded; the view model gets only the API service.
    return new NoticeViewModel(apiService.get());
  }
}
