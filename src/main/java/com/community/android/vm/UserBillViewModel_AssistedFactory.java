/*
 * Creates a UserBillViewModel on demand for the Hilt view model factory. It holds an ApiService
 * provider and resolves it only when create runs.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class UserBillViewModel_AssistedFactory implements ViewModelAssistedFactory<UserBillViewModel> {
  private final Provider<ApiService> payService;

  @Inject
  UserBillViewModel_AssistedFactory(Provider<ApiService> payService) {
    this.payService = payService;
  }

  @Override
  public UserBillViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored. Each call fetches the service from the provider and builds
    // a new view model with it.
    return new UserBillViewModel(payService.get());
  }
}
