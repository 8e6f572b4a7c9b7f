/*
 * Supplies Dagger with AddHouseViewModel_AssistedFactory instances. The two providers are kept as
 * given and passed, unresolved, to a new assisted factory on every get call, so the services are
 * fetched only later, when that factory creates a ViewModel.
 */
package com.community.android.vm;

import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddHouseViewModel_AssistedFactory_Factory implements Factory<AddHouseViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserDatabase> databaseProvider;

  public AddHouseViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserDatabase> databaseProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AddHouseViewModel_AssistedFactory get() {
    return newInstance(apiServiceProvider, databaseProvider);
  }

  /**
   * Static entry for building this factory from the two providers; newInstance below skips the
   * wrapper and builds the assisted factory directly.
   */
  public static AddHouseViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<UserDatabase> databaseProvider) {
    return new AddHouseViewModel_AssistedFactory_Factory(apiServiceProvider, databaseProvider);
  }

  public static AddHouseViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider, Provider<UserDatabase> databaseProvider) {
    return new AddHouseViewModel_AssistedFactory(apiServiceProvider, databaseProvider);
  }
}
