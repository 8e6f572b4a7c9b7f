/*
 * Produces LoginViewModel objects for Hilt's view-model lookup. It holds providers for a
 * data-store repository and an ApiService, and reads both only when a view model is created.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.data.IDataStoreRepository;
import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory implements ViewModelAssistedFactory<LoginViewModel> {
  private final Provider<IDataStoreRepository> dataStore;

  private final Provider<ApiService> apiService;

  @Inject
  LoginViewModel_AssistedFactory(Provider<IDataStoreRepository> dataStore, Provider<ApiService> apiService) {
    this.dataStore = dataStore;
    this.apiService = apiService;
  }

  @Override
  public LoginViewModel create(SavedStateHandle handle) {
    // The data store comes first and the ApiService second, matching the LoginViewModel
    // constructor; the two types differ, so swapping them fails to compile.
    return new LoginViewModel(dataStore.get(), apiService.get());
  }
}
