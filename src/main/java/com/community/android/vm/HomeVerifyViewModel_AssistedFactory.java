/*
 * Builds HomeVerifyViewModel instances from a single user database dependency, calling the stored
 * provider on each create so every new view model receives what the provider returns at that time.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.database.UserDatabase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HomeVerifyViewModel_AssistedFactory implements ViewModelAssistedFactory<HomeVerifyViewModel> {
  private final Provider<UserDatabase> database;

  @Inject
  HomeVerifyViewModel_AssistedFactory(Provider<UserDatabase> database) {
    this.database = database;
  }

  @Override
  public HomeVerifyViewModel create(SavedStateHandle handle) {
    return new HomeVerifyViewModel(database.get());
  }
}
