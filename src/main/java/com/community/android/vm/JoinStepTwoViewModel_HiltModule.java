/*
 * Contributes the JoinStepTwoViewModel assisted factory to a string-keyed Dagger map.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface JoinStepTwoViewModel_HiltModule {
  /**
   * The key equals the view model's fully qualified class name.
   */
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.JoinStepTwoViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(JoinStepTwoViewModel_AssistedFactory factory);
}
