/*
 * Produces NfcViewModel instances, each given an API service and a user database. The providers
 * are held unresolved and are only asked for values within create, once for each view model.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NfcViewModel_AssistedFactory implements ViewModelAssistedFactory<NfcViewModel> {
  private final Provider<ApiService> apiService;

  private final Provider<UserDatabase> database;

  @Inject
  NfcViewModel_AssistedFactory(Provider<ApiService> apiService, Provider<UserDatabase> database) {
    this.apiService = apiService;
    this.database = database;
  }

  @Override
  public NfcViewModel create(SavedStateHandle handle) {
    // Ignores the SavedStateHandle and passes the API service first, then the database, to the
    // constructor.
    return new NfcViewModel(apiService.get(), database.get());
  }
}
