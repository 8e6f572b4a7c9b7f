/*
 * Builds SelectRoomViewModel instances for Hilt. The stored ApiService Provider is resolved once
 * for every create call.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SelectRoomViewModel_AssistedFactory implements ViewModelAssistedFactory<SelectRoomViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  SelectRoomViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public SelectRoomViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored, so only the ApiService from apiService.get() reaches the
    // new view model.
    return new SelectRoomViewModel(apiService.get());
  }
}
