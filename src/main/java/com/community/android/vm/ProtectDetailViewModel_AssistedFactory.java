/*
 * Supplies ProtectDetailViewModel instances that need an API service, a separate PutService and a
 * user database. The three providers are stored unresolved and queried only in create, once per
 * view model built, so each view model gets whatever instances they supply then.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;
import com.norrolio.l1.common.http.PutService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ProtectDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<ProtectDetailViewModel> {
  private final Provider<ApiService> apiService;

  private final Provider<PutService> putService;

  private final Provider<UserDatabase> database;

  @Inject
  ProtectDetailViewModel_AssistedFactory(Provider<ApiService> apiService,
      Provider<PutService> putService, Provider<UserDatabase> database) {
    this.apiService = apiService;
    this.putService = putService;
    this.database = database;
  }

  @Override
  public ProtectDetailViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not used. The order here, API service, then PutService, then
    // database, must match the view model's constructor.
    return new ProtectDetailViewModel(apiService.get(), putService.get(), database.get());
  }
}
