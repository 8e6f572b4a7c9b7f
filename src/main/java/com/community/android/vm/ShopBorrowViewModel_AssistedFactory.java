/*
 * Creates ShopBorrowViewModel instances on request. It holds an ApiService provider named
 * payService and resolves it only when create runs.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ShopBorrowViewModel_AssistedFactory implements ViewModelAssistedFactory<ShopBorrowViewModel> {
  private final Provider<ApiService> payService;

  @Inject
  ShopBorrowViewModel_AssistedFactory(Provider<ApiService> payService) {
    this.payService = payService;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ShopBorrowViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle argument is ignored; only the ApiService reaches the view model.
    return new ShopBorrowViewModel(payService.get());
  }
}
