/*
 * Builds VolunteerViewModel instances for Hilt. It stores a UserDatabase provider and resolves it
 * on each create call, so each ViewModel gets the instance the binding's scope provides.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.database.UserDatabase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class VolunteerViewModel_AssistedFactory implements ViewModelAssistedFactory<VolunteerViewModel> {
  private final Provider<UserDatabase> database;

  @Inject
  VolunteerViewModel_AssistedFactory(Provider<UserDatabase> database) {
    this.database = database;
  }

  @Override
  public VolunteerViewModel create(SavedStateHandle handle) {
    return new VolunteerViewModel(database.get());
  }
}
