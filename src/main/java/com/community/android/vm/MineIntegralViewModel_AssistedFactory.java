/*
 * Builds MineIntegralViewModel objects for Hilt's view-model lookup. It holds providers for an
 * ApiService and a UserDatabase and reads both each time a view model is requested.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MineIntegralViewModel_AssistedFactory implements ViewModelAssistedFactory<MineIntegralViewModel> {
  private final Provider<ApiService> apiService;

  private final Provider<UserDatabase> database;

  @Inject
  MineIntegralViewModel_AssistedFactory(Provider<ApiService> apiService,
      Provider<UserDatabase> database) {
    this.apiService = apiService;
    this.database = database;
  }

  @Override
  public MineIntegralViewModel create(SavedStateHandle handle) {
    // The ApiService comes first and the UserDatabase second, matching the view model constructor;
    // the types differ, so swapping them fails to compile.
    return new MineIntegralViewModel(apiService.get(), database.get());
  }
}
