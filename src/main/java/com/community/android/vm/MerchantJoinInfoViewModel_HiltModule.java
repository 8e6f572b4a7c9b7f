/*
 * Contributes the MerchantJoinInfoViewModel assisted factory to the string-keyed Dagger map of
 * view-model factories.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MerchantJoinInfoViewModel_HiltModule {
  /**
   * The key is the view model's fully qualified class name.
   */
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.MerchantJoinInfoViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MerchantJoinInfoViewModel_AssistedFactory factory);
}
