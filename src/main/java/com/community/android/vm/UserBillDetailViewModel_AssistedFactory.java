/*
 * Creates a UserBillDetailViewModel when the Hilt view model factory requests one. It keeps an
 * ApiService provider and resolves it only inside create.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class UserBillDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<UserBillDetailViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  UserBillDetailViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public UserBillDetailViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored. The provider is resolved anew for each view model and
    // passed as the sole constructor argument.
    return new UserBillDetailViewModel(apiService.get());
  }
}
