/*
 * Contributes the AdminMessageViewModel assisted factory to a string-keyed Dagger map of ViewModel
 * factories; the key is the ViewModel's fully qualified class name.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AdminMessageViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.AdminMessageViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AdminMessageViewModel_AssistedFactory factory);
}
