/*
 * Creates CommunityContactViewModel around one ApiService; the service comes from the injected
 * provider inside create, so it is requested again for every ViewModel this factory makes.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CommunityContactViewModel_AssistedFactory implements ViewModelAssistedFactory<CommunityContactViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  CommunityContactViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public CommunityContactViewModel create(SavedStateHandle handle) {
    return new CommunityContactViewModel(apiService.get());
  }
}
