/*
 * Builds MerchantJoinViewModel objects for Hilt's view-model lookup, giving each one an ApiService
 * taken from the injected provider.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MerchantJoinViewModel_AssistedFactory implements ViewModelAssistedFactory<MerchantJoinViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  MerchantJoinViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public MerchantJoinViewModel create(SavedStateHandle handle) {
    // The ApiService is fetched from the provider here, once per view model.
    return new MerchantJoinViewModel(apiService.get());
  }
}
