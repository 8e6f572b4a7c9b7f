/*
 * Binds UserBillViewModel_AssistedFactory into Dagger's view model factory map, keyed by the fully
 * qualified UserBillViewModel class name used for lookups.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface UserBillViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.UserBillViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(UserBillViewModel_AssistedFactory factory);
}
