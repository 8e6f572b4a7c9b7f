/*
 * Creates ReceiveMoneyViewModel instances for Hilt. It holds an ApiService Provider, named
 * payService, and resolves it each time create is called.
 */
package com.community.android.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ReceiveMoneyViewModel_AssistedFactory implements ViewModelAssistedFactory<ReceiveMoneyViewModel> {
  private final Provider<ApiService> payService;

  @Inject
  ReceiveMoneyViewModel_AssistedFactory(Provider<ApiService> payService) {
    this.payService = payService;
  }

  @Override
  public ReceiveMoneyViewModel create(SavedStateHandle handle) {
    // The handle is not used. The view model receives only the ApiService that payService.get()
    // returns at this moment.
    return new ReceiveMoneyViewModel(payService.get());
  }
}
