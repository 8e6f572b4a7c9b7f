/*
 * Registers the LoginViewModel assisted factory in the string-keyed map of view-model factories.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface LoginViewModel_HiltModule {
  /**
   * The key is LoginViewModel's fully qualified class name.
   */
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.LoginViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(LoginViewModel_AssistedFactory factory);
}
