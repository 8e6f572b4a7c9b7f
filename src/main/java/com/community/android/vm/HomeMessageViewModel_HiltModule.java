/*
 * Adds HomeMessageViewModel_AssistedFactory to the string-keyed ViewModel factory map, keyed by
 * the view model's fully qualified class name, which a lookup must match exactly.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface HomeMessageViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.HomeMessageViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      HomeMessageViewModel_AssistedFactory factory);
}
