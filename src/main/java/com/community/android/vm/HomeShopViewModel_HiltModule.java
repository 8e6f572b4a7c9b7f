/*
 * Binds HomeShopViewModel_AssistedFactory into the string-keyed ViewModel factory map under
 * HomeShopViewModel's fully qualified class name, which is how a lookup by class name finds it.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface HomeShopViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.HomeShopViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(HomeShopViewModel_AssistedFactory factory);
}
