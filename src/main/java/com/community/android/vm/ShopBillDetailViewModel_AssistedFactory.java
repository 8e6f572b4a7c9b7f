/*
 * Builds a ShopBillDetailViewModel on demand for the Hilt view model factory. It keeps only an API
 * service provider and resolves it when create runs.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ShopBillDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<ShopBillDetailViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  ShopBillDetailViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public ShopBillDetailViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored. The API service is fetched fresh from its provider for each
    // new view model.
    return new ShopBillDetailViewModel(apiService.get());
  }
}
