/*
 * Registers NfcViewModel_AssistedFactory in the Dagger map of assisted factories, keyed by the
 * string of NfcViewModel's fully qualified class name.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NfcViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.NfcViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NfcViewModel_AssistedFactory factory);
}
