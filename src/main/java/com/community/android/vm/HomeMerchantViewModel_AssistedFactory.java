/*
 * Builds HomeMerchantViewModel instances for the ViewModel map. Each create call resolves the
 * database and API service providers at that moment and passes the results, database first, to the
 * view model constructor.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HomeMerchantViewModel_AssistedFactory implements ViewModelAssistedFactory<HomeMerchantViewModel> {
  private final Provider<UserDatabase> database;

  private final Provider<ApiService> apiService;

  /**
   * Takes providers rather than instances, so neither dependency is resolved until a view model is
   * actually created.
   */
  @Inject
  HomeMerchantViewModel_AssistedFactory(Provider<UserDatabase> database,
      Provider<ApiService> apiService) {
    this.database = database;
    this.apiService = apiService;
  }

  @Override
  public HomeMerchantViewModel create(SavedStateHandle handle) {
    return new HomeMerchantViewModel(database.get(), apiService.get());
  }
}
