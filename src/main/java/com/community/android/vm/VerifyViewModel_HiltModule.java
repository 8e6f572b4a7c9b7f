/*
 * Registers the VerifyViewModel assisted factory in Hilt's multibound map of ViewModel factories.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface VerifyViewModel_HiltModule {
  /**
   * The key must stay equal to the ViewModel's fully qualified class name so that a lookup by name
   * reaches this factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.VerifyViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(VerifyViewModel_AssistedFactory factory);
}
