/*
 * Builds HomeShopViewModel instances whose only dependency is the API service. Create calls the
 * stored provider each time, so the service is resolved when the view model is made, not when this
 * factory is.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HomeShopViewModel_AssistedFactory implements ViewModelAssistedFactory<HomeShopViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  HomeShopViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public HomeShopViewModel create(SavedStateHandle handle) {
    return new HomeShopViewModel(apiService.get());
  }
}
