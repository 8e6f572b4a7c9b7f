/*
 * Registers JoinStepOneViewModel_AssistedFactory in the string-keyed ViewModel factory map under
 * JoinStepOneViewModel's fully qualified class name, so a lookup by that name returns this
 * factory.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface JoinStepOneViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.JoinStepOneViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      JoinStepOneViewModel_AssistedFactory factory);
}
