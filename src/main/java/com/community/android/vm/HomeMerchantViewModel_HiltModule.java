/*
 * Registers HomeMerchantViewModel_AssistedFactory in a string-keyed map of ViewModel assisted
 * factories, so a lookup by that view model's fully qualified class name yields this factory.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface HomeMerchantViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.HomeMerchantViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      HomeMerchantViewModel_AssistedFactory factory);
}
