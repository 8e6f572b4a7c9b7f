/*
 * Adds MyCarViewModel_AssistedFactory to the Dagger map of assisted factories, keyed by the string
 * form of MyCarViewModel's fully qualified class name.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MyCarViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.MyCarViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MyCarViewModel_AssistedFactory factory);
}
