/*
 * Creates MerchantJoinInfoViewModel objects when Hilt's view-model lookup asks for one, supplying
 * an ApiService from the injected provider.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MerchantJoinInfoViewModel_AssistedFactory implements ViewModelAssistedFactory<MerchantJoinInfoViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  MerchantJoinInfoViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public MerchantJoinInfoViewModel create(SavedStateHandle handle) {
    // The provider is read on each create call, not when this factory is built.
    return new MerchantJoinInfoViewModel(apiService.get());
  }
}
