/*
 * Builds NumberCardViewModel instances from a data store repository and a user database. Both
 * providers are kept unresolved and only asked for values inside create, so each view model gets
 * the instances current at that time.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.data.IDataStoreRepository;
import com.norrolio.basecore.database.UserDatabase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NumberCardViewModel_AssistedFactory implements ViewModelAssistedFactory<NumberCardViewModel> {
  private final Provider<IDataStoreRepository> dataStore;

  private final Provider<UserDatabase> database;

  @Inject
  NumberCardViewModel_AssistedFactory(Provider<IDataStoreRepository> dataStore,
      Provider<UserDatabase> database) {
    this.dataStore = dataStore;
    this.database = database;
  }

  @Override
  public NumberCardViewModel create(SavedStateHandle handle) {
    // The handle is ignored; the data store comes first and the database second, matching the view
    // model's constructor order.
    return new NumberCardViewModel(dataStore.get(), database.get());
  }
}
