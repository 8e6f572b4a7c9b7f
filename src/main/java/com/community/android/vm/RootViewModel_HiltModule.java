/*
 * Adds RootViewModel_AssistedFactory to the multibound view-model factory map, keyed by the view
 * model's class name string. A lookup must use exactly that key to reach it.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RootViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.RootViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RootViewModel_AssistedFactory factory);
}
