/*
 * Builds VerifyViewModel instances for Hilt from an API service provider and a user database
 * provider. Both providers are resolved anew on every create call.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class VerifyViewModel_AssistedFactory implements ViewModelAssistedFactory<VerifyViewModel> {
  private final Provider<ApiService> apiService;

  private final Provider<UserDatabase> userDatabase;

  @Inject
  VerifyViewModel_AssistedFactory(Provider<ApiService> apiService,
      Provider<UserDatabase> userDatabase) {
    this.apiService = apiService;
    this.userDatabase = userDatabase;
  }

  /**
   * Passes the API service first and the database second, matching the order of the
   * VerifyViewModel constructor's parameters.
   */
  @Override
  public VerifyViewModel create(SavedStateHandle handle) {
    return new VerifyViewModel(apiService.get(), userDatabase.get());
  }
}
