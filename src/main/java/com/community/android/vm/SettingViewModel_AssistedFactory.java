/*
 * Builds a SettingViewModel each time the Hilt view model factory asks for one, keeping providers
 * for the data store repository and the API service and resolving them only inside create.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.data.IDataStoreRepository;
import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SettingViewModel_AssistedFactory implements ViewModelAssistedFactory<SettingViewModel> {
  private final Provider<IDataStoreRepository> dataStore;

  private final Provider<ApiService> apiService;

  @Inject
  SettingViewModel_AssistedFactory(Provider<IDataStoreRepository> dataStore,
      Provider<ApiService> apiService) {
    this.dataStore = dataStore;
    this.apiService = apiService;
  }

  @Override
  public SettingViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored. Both providers are resolved at creation, in the order the
    // SettingViewModel constructor expects: data store first, then API service.
    return new SettingViewModel(dataStore.get(), apiService.get());
  }
}
