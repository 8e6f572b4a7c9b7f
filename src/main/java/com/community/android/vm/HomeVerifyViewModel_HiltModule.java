/*
 * Registers HomeVerifyViewModel_AssistedFactory in the string-keyed ViewModel factory map under
 * HomeVerifyViewModel's fully qualified class name, so a lookup by that name finds this factory.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface HomeVerifyViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.HomeVerifyViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      HomeVerifyViewModel_AssistedFactory factory);
}
