/*
 * Supplies MyHouseViewModel instances built from an API service and a user database. Both come
 * from providers that are asked for values only inside create, at the moment a view model is made.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MyHouseViewModel_AssistedFactory implements ViewModelAssistedFactory<MyHouseViewModel> {
  private final Provider<ApiService> apiService;

  private final Provider<UserDatabase> database;

  @Inject
  MyHouseViewModel_AssistedFactory(Provider<ApiService> apiService,
      Provider<UserDatabase> database) {
    this.apiService = apiService;
    this.database = database;
  }

  @Override
  public MyHouseViewModel create(SavedStateHandle handle) {
    // The saved state handle is dropped here; the view model is constructed from the API service
    // and the database alone.
    return new MyHouseViewModel(apiService.get(), database.get());
  }
}
