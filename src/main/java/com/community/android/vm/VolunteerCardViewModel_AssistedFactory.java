/*
 * Builds VolunteerCardViewModel instances for Hilt. It keeps an API service provider and a
 * database provider and resolves both each time create runs.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class VolunteerCardViewModel_AssistedFactory implements ViewModelAssistedFactory<VolunteerCardViewModel> {
  private final Provider<ApiService> apiService;

  private final Provider<UserDatabase> database;

  @Inject
  VolunteerCardViewModel_AssistedFactory(Provider<ApiService> apiService,
      Provider<UserDatabase> database) {
    this.apiService = apiService;
    this.database = database;
  }

  /**
   * Each call asks both providers again. Whether separate ViewModels share one database or API
   * instance depends on how those bindings are scoped.
   */
  @Override
  public VolunteerCardViewModel create(SavedStateHandle handle) {
    return new VolunteerCardViewModel(apiService.get(), database.get());
  }
}
