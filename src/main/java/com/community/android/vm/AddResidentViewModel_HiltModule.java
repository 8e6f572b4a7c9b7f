/*
 * Binds the AddResidentViewModel factory into Dagger's ViewModel factory map under its full class
 * name; Dagger rejects a second entry with the same key.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AddResidentViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.AddResidentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AddResidentViewModel_AssistedFactory factory);
}
