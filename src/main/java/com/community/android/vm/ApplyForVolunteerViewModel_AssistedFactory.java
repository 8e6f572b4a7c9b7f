/*
 * Builds ApplyForVolunteerViewModel from an ApiService and a UserDatabase; both providers are
 * stored by the constructor and called only in create, once each per ViewModel built.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ApplyForVolunteerViewModel_AssistedFactory implements ViewModelAssistedFactory<ApplyForVolunteerViewModel> {
  private final Provider<ApiService> apiService;

  private final Provider<UserDatabase> database;

  @Inject
  ApplyForVolunteerViewModel_AssistedFactory(Provider<ApiService> apiService,
      Provider<UserDatabase> database) {
    this.apiService = apiService;
    this.database = database;
  }

  @Override
  public ApplyForVolunteerViewModel create(SavedStateHandle handle) {
    // Arguments follow the ViewModel constructor's order: API service first, database second.
    return new ApplyForVolunteerViewModel(apiService.get(), database.get());
  }
}
