/*
 * Builds HtmlViewModel instances, which need no injected dependencies, so create simply calls the
 * no-argument constructor.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class HtmlViewModel_AssistedFactory implements ViewModelAssistedFactory<HtmlViewModel> {
  @Inject
  HtmlViewModel_AssistedFactory() {
  }

  @Override
  public HtmlViewModel create(SavedStateHandle handle) {
    return new HtmlViewModel();
  }
}
