/*
 * Produces MerchantPayViewModel objects for Hilt's view-model lookup, each built with an
 * ApiService taken from the injected provider.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MerchantPayViewModel_AssistedFactory implements ViewModelAssistedFactory<MerchantPayViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  MerchantPayViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public MerchantPayViewModel create(SavedStateHandle handle) {
    // Resolves the provider at creation time, once for each view model.
    return new MerchantPayViewModel(apiService.get());
  }
}
