/*
 * Registers the WalkPathViewModel assisted factory in Hilt's multibound map of ViewModel
 * factories.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface WalkPathViewModel_HiltModule {
  /**
   * The key must equal the ViewModel's fully qualified class name, or a lookup by that name misses
   * this entry.
   */
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.WalkPathViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(WalkPathViewModel_AssistedFactory factory);
}
