/*
 * Binds TestViewModel_AssistedFactory into Dagger's view model factory map under the fully
 * qualified TestViewModel class name used for lookups.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface TestViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.TestViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TestViewModel_AssistedFactory factory);
}
