/*
 * Creates MyCarViewModel instances from an API service and a user database. It resolves both
 * providers only when create runs, never when the assisted factory is constructed.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MyCarViewModel_AssistedFactory implements ViewModelAssistedFactory<MyCarViewModel> {
  private final Provider<ApiService> apiService;

  private final Provider<UserDatabase> database;

  @Inject
  MyCarViewModel_AssistedFactory(Provider<ApiService> apiService,
      Provider<UserDatabase> database) {
    this.apiService = apiService;
    this.database = database;
  }

  @Override
  public MyCarViewModel create(SavedStateHandle handle) {
    // Dependencies are passed API service first, then database. The SavedStateHandle is accepted
    // but not used.
    return new MyCarViewModel(apiService.get(), database.get());
  }
}
