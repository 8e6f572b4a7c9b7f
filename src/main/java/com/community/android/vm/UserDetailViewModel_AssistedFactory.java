/*
 * Builds UserDetailViewModel instances for Hilt's ViewModel lookup. The three injected providers
 * are kept as they are, and each create call resolves all three and passes them to the ViewModel
 * constructor in the order database, API service, put service.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;
import com.norrolio.l1.common.http.PutService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class UserDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<UserDetailViewModel> {
  private final Provider<UserDatabase> database;

  private final Provider<ApiService> apiService;

  private final Provider<PutService> putService;

  @Inject
  UserDetailViewModel_AssistedFactory(Provider<UserDatabase> database,
      Provider<ApiService> apiService, Provider<PutService> putService) {
    this.database = database;
    this.apiService = apiService;
    this.putService = putService;
  }

  /**
   * The providers are resolved on every call, not once in the constructor, so each new ViewModel
   * gets whatever instances the bindings' scopes supply at that moment.
   */
  @Override
  public UserDetailViewModel create(SavedStateHandle handle) {
    return new UserDetailViewModel(database.get(), apiService.get(), putService.get());
  }
}
