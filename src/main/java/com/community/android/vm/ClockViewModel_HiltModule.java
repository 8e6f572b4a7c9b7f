/*
 * Adds the ClockViewModel factory to Dagger's multibound map of ViewModel factories, keyed by
 * ClockViewModel's fully qualified class name.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ClockViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.ClockViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ClockViewModel_AssistedFactory factory);
}
