/*
 * Builds HomeMessageViewModel instances. Create resolves the data store repository and API service
 * providers at call time and passes the results, repository first, to the view model constructor,
 * so each view model gets whatever those providers return then.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.data.IDataStoreRepository;
import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HomeMessageViewModel_AssistedFactory implements ViewModelAssistedFactory<HomeMessageViewModel> {
  private final Provider<IDataStoreRepository> dataStoreRepository;

  private final Provider<ApiService> apiService;

  /**
   * Injected with providers, not instances, which defers resolving either dependency until create
   * runs.
   */
  @Inject
  HomeMessageViewModel_AssistedFactory(Provider<IDataStoreRepository> dataStoreRepository,
      Provider<ApiService> apiService) {
    this.dataStoreRepository = dataStoreRepository;
    this.apiService = apiService;
  }

  @Override
  public HomeMessageViewModel create(SavedStateHandle handle) {
    return new HomeMessageViewModel(dataStoreRepository.get(), apiService.get());
  }
}
