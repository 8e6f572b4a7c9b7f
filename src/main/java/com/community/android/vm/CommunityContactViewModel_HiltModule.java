/*
 * Binds the CommunityContactViewModel assisted factory into Dagger's string-keyed map of ViewModel
 * factories; the key is that ViewModel's full class name.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CommunityContactViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.CommunityContactViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CommunityContactViewModel_AssistedFactory factory);
}
