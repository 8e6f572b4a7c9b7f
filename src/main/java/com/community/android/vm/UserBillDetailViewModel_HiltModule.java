/*
 * Registers UserBillDetailViewModel_AssistedFactory in Dagger's view model factory map under the
 * fully qualified UserBillDetailViewModel class name, the string lookups by class name match.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface UserBillDetailViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.UserBillDetailViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(UserBillDetailViewModel_AssistedFactory factory);
}
