/*
 * Adds NoticeDetailViewModel_AssistedFactory to the Dagger map of ViewModel assisted factories,
 * under NoticeDetailViewModel's fully qualified class name as the string key.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NoticeDetailViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.community.android.vm.NoticeDetailViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NoticeDetailViewModel_AssistedFactory factory);
}
