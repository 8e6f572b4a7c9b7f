/*
 * Builds VerifyDetailViewModel instances for Hilt. It holds a UserDatabase provider and resolves
 * it on each create call, so every ViewModel receives the instance the binding's scope supplies at
 * that moment.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.database.UserDatabase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class VerifyDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<VerifyDetailViewModel> {
  private final Provider<UserDatabase> database;

  @Inject
  VerifyDetailViewModel_AssistedFactory(Provider<UserDatabase> database) {
    this.database = database;
  }

  @Override
  public VerifyDetailViewModel create(SavedStateHandle handle) {
    return new VerifyDetailViewModel(database.get());
  }
}
