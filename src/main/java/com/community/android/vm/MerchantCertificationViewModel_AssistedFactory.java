/*
 * Builds MerchantCertificationViewModel objects for Hilt's view-model lookup. It holds providers
 * for an ApiService and a UserDatabase and resolves both each time a view model is requested.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MerchantCertificationViewModel_AssistedFactory implements ViewModelAssistedFactory<MerchantCertificationViewModel> {
  private final Provider<ApiService> apiService;

  private final Provider<UserDatabase> userDatabase;

  @Inject
  MerchantCertificationViewModel_AssistedFactory(Provider<ApiService> apiService,
      Provider<UserDatabase> userDatabase) {
    this.apiService = apiService;
    this.userDatabase = userDatabase;
  }

  @Override
  public MerchantCertificationViewModel create(SavedStateHandle handle) {
    // The ApiService is passed first and the UserDatabase second, matching the view model
    // constructor; their types differ, so a swapped order fails to compile.
    return new MerchantCertificationViewModel(apiService.get(), userDatabase.get());
  }
}
