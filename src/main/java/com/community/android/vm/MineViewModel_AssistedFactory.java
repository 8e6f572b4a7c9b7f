/*
 * Builds a MineViewModel whenever the ViewModel machinery asks for one, handing it a data store
 * repository, an API service and a user database. The providers are kept as-is and only resolved
 * inside create, so each new view model gets whatever instances the providers supply at that
 * moment.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.data.IDataStoreRepository;
import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MineViewModel_AssistedFactory implements ViewModelAssistedFactory<MineViewModel> {
  private final Provider<IDataStoreRepository> dataStore;

  private final Provider<ApiService> apiService;

  private final Provider<UserDatabase> database;

  @Inject
  MineViewModel_AssistedFactory(Provider<IDataStoreRepository> dataStore,
      Provider<ApiService> apiService, Provider<UserDatabase> database) {
    this.dataStore = dataStore;
    this.apiService = apiService;
    this.database = database;
  }

  @Override
  public MineViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on; the view model receives only the three resolved
    // dependencies, in this order.
    return new MineViewModel(dataStore.get(), apiService.get(), database.get());
  }
}
