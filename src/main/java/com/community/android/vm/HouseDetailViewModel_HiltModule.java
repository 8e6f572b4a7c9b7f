/*
 * Registers HouseDetailViewModel_AssistedFactory in the string-keyed ViewModel factory map under
 * HouseDetailViewModel's fully qualified class name, so a lookup by that name returns this
 * factory.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface HouseDetailViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.HouseDetailViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(HouseDetailViewModel_AssistedFactory factory);
}
