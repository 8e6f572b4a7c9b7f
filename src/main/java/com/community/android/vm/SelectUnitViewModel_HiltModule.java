/*
 * Binds SelectUnitViewModel_AssistedFactory into Dagger's view-model factory map under the view
 * model's fully qualified class name. Only a lookup with that exact string finds it.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SelectUnitViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.SelectUnitViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SelectUnitViewModel_AssistedFactory factory);
}
