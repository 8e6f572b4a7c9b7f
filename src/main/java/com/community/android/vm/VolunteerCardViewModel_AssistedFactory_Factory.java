/*
 * Dagger factory for VolunteerCardViewModel_AssistedFactory. The static create method stores the
 * API service and database providers. Each get call passes those providers, still unresolved,
 * through newInstance to the package-private constructor.
 */
package com.community.android.vm;

import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VolunteerCardViewModel_AssistedFactory_Factory implements Factory<VolunteerCardViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserDatabase> databaseProvider;

  public VolunteerCardViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider,
      Provider<UserDatabase> databaseProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Returns a new assisted factory per call. The providers are not resolved here, only later,
   * inside create on the assisted factory.
   */
  @Override
  public VolunteerCardViewModel_AssistedFactory get() {
    return newInstance(apiServiceProvider, databaseProvider);
  }

  public static VolunteerCardViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<UserDatabase> databaseProvider) {
    return new VolunteerCardViewModel_AssistedFactory_Factory(apiServiceProvider, databaseProvider);
  }

  /**
   * The argument order mirrors the constructor: API service first, database second.
   */
  public static VolunteerCardViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiService, Provider<UserDatabase> database) {
    return new VolunteerCardViewModel_AssistedFactory(apiService, database);
  }
}
