/*
 * Creates a ShopBillViewModel when the Hilt view model factory requests one. It holds an
 * ApiService provider and resolves it only inside create.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ShopBillViewModel_AssistedFactory implements ViewModelAssistedFactory<ShopBillViewModel> {
  private final Provider<ApiService> payService;

  @Inject
  ShopBillViewModel_AssistedFactory(Provider<ApiService> payService) {
    this.payService = payService;
  }

  @Override
  public ShopBillViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored. The provider is resolved once per new view model and passed
    // as its only argument.
    return new ShopBillViewModel(payService.get());
  }
}
