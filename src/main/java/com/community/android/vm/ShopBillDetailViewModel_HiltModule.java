/*
 * Registers ShopBillDetailViewModel_AssistedFactory in Dagger's view model factory map under the
 * fully qualified ShopBillDetailViewModel class name, the string that lookups by class name match.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ShopBillDetailViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.ShopBillDetailViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ShopBillDetailViewModel_AssistedFactory factory);
}
