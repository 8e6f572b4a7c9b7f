/*
 * Registers ProtectRegisterViewModel_AssistedFactory in the multibound view-model factory map,
 * keyed by the view model's class name string. That string must match the name used when the map
 * is read.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ProtectRegisterViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.ProtectRegisterViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ProtectRegisterViewModel_AssistedFactory factory);
}
