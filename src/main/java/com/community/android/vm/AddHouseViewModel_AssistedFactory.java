/*
 * Builds AddHouseViewModel on request, taking an ApiService and a UserDatabase from the injected
 * providers inside each create call, so nothing is resolved when this factory itself is
 * constructed.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AddHouseViewModel_AssistedFactory implements ViewModelAssistedFactory<AddHouseViewModel> {
  private final Provider<ApiService> apiService;

  private final Provider<UserDatabase> database;

  @Inject
  AddHouseViewModel_AssistedFactory(Provider<ApiService> apiService,
      Provider<UserDatabase> database) {
    this.apiService = apiService;
    this.database = database;
  }

  @Override
  public AddHouseViewModel create(SavedStateHandle handle) {
    // Provider order matches the ViewModel constructor: service first, then database.
    return new AddHouseViewModel(apiService.get(), database.get());
  }
}
