/*
 * Creates RootViewModel instances for Hilt. It draws both an ApiService and an
 * IDataStoreRepository from their Providers on every create call and passes them to the
 * constructor in that order.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.data.IDataStoreRepository;
import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RootViewModel_AssistedFactory implements ViewModelAssistedFactory<RootViewModel> {
  private final Provider<ApiService> apiService;

  /**
   * Kept as a Provider, so no repository is obtained until create runs.
   */
  private final Provider<IDataStoreRepository> dataStore;

  @Inject
  RootViewModel_AssistedFactory(Provider<ApiService> apiService,
      Provider<IDataStoreRepository> dataStore) {
    this.apiService = apiService;
    this.dataStore = dataStore;
  }

  @Override
  public RootViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored. Each call resolves both Providers again and passes their
    // results in the order the RootViewModel constructor expects.
    return new RootViewModel(apiService.get(), dataStore.get());
  }
}
