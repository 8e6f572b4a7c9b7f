/*
 * Adds UnRegisterViewModel_AssistedFactory to Dagger's view model factory map, keyed by the fully
 * qualified UnRegisterViewModel class name that lookups match.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface UnRegisterViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.UnRegisterViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(UnRegisterViewModel_AssistedFactory factory);
}
