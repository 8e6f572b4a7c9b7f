/*
 * Builds AdminMessageViewModel around an IDataStoreRepository, which is taken from its provider
 * each time create runs rather than once when this factory is built.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.basecore.data.IDataStoreRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AdminMessageViewModel_AssistedFactory implements ViewModelAssistedFactory<AdminMessageViewModel> {
  private final Provider<IDataStoreRepository> dataStoreRepository;

  /**
   * Dagger supplies the provider through this package-private constructor.
   */
  @Inject
  AdminMessageViewModel_AssistedFactory(Provider<IDataStoreRepository> dataStoreRepository) {
    this.dataStoreRepository = dataStoreRepository;
  }

  @Override
  public AdminMessageViewModel create(SavedStateHandle handle) {
    return new AdminMessageViewModel(dataStoreRepository.get());
  }
}
