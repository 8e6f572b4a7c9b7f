/*
 * Registers the HealthViewModel assisted factory in Dagger's ViewModel factory map, keyed by the
 * ViewModel's fully qualified class name.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface HealthViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.HealthViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(HealthViewModel_AssistedFactory factory);
}
