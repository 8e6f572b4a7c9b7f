/*
 * Binds ShopBorrowViewModel_AssistedFactory into the string-keyed map of ViewModel factories.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ShopBorrowViewModel_HiltModule {
  /**
   * The key is the view model's fully qualified class name. A duplicate key in the same map would
   * fail Dagger's graph validation.
   */
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.ShopBorrowViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ShopBorrowViewModel_AssistedFactory factory);
}
