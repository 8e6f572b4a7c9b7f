/*
 * Builds a SwitchIdentityViewModel on demand for the Hilt view model factory. It keeps a
 * UserDatabase provider and resolves it only when create runs.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.database.UserDatabase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SwitchIdentityViewModel_AssistedFactory implements ViewModelAssistedFactory<SwitchIdentityViewModel> {
  private final Provider<UserDatabase> database;

  @Inject
  SwitchIdentityViewModel_AssistedFactory(Provider<UserDatabase> database) {
    this.database = database;
  }

  @Override
  public SwitchIdentityViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored. The database comes from the provider at creation time and
    // is the view model's only constructor argument.
    return new SwitchIdentityViewModel(database.get());
  }
}
