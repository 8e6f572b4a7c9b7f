/*
 * Builds ProtectRegisterViewModel instances for Hilt's view-model lookup. It keeps a UserDatabase
 * Provider and draws a database from it on every create call.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.database.UserDatabase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ProtectRegisterViewModel_AssistedFactory implements ViewModelAssistedFactory<ProtectRegisterViewModel> {
  private final Provider<UserDatabase> database;

  @Inject
  ProtectRegisterViewModel_AssistedFactory(Provider<UserDatabase> database) {
    this.database = database;
  }

  @Override
  public ProtectRegisterViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is dropped here, so only the database returned by database.get()
    // reaches the new view model.
    return new ProtectRegisterViewModel(database.get());
  }
}
