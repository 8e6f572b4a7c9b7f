/*
 * Builds an UnRegisterViewModel for the Hilt view model factory from three providers: API service,
 * user database and data store repository. All three are resolved only inside create, so each new
 * view model gets whatever instances the providers supply at that moment.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.data.IDataStoreRepository;
import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class UnRegisterViewModel_AssistedFactory implements ViewModelAssistedFactory<UnRegisterViewModel> {
  private final Provider<ApiService> apiService;

  private final Provider<UserDatabase> database;

  private final Provider<IDataStoreRepository> dataStore;

  @Inject
  UnRegisterViewModel_AssistedFactory(Provider<ApiService> apiService,
      Provider<UserDatabase> database, Provider<IDataStoreRepository> dataStore) {
    this.apiService = apiService;
    this.database = database;
    this.dataStore = dataStore;
  }

  @Override
  public UnRegisterViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored. The resolved values are passed in constructor order, API
    // service then database then data store, and that order must stay aligned with the
    // UnRegisterViewModel constructor.
    return new UnRegisterViewModel(apiService.get(), database.get(), dataStore.get());
  }
}
