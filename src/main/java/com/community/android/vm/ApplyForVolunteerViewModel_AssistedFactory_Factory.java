/*
 * Dagger factory for ApplyForVolunteerViewModel_AssistedFactory. It holds the API service and
 * database providers, and each get hands both to newInstance, which returns a new assisted factory
 * without resolving either provider.
 */
package com.community.android.vm;

import com.norrolio.basecore.database.UserDatabase;
import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyForVolunteerViewModel_AssistedFactory_Factory implements Factory<ApplyForVolunteerViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserDatabase> databaseProvider;

  public ApplyForVolunteerViewModel_AssistedFactory_Factory(
      Provider<ApiService> apiServiceProvider, Provider<UserDatabase> databaseProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ApplyForVolunteerViewModel_AssistedFactory get() {
    return newInstance(apiServiceProvider, databaseProvider);
  }

  /**
   * Static way to build this factory; the parameter order, service then database, matches the
   * constructor and newInstance.
   */
  public static ApplyForVolunteerViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider, Provider<UserDatabase> databaseProvider) {
    return new ApplyForVolunteerViewModel_AssistedFactory_Factory(apiServiceProvider, databaseProvider);
  }

  /**
   * Builds the assisted factory directly from the providers, which is what get relies on.
   */
  public static ApplyForVolunteerViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider, Provider<UserDatabase> databaseProvider) {
    return new ApplyForVolunteerViewModel_AssistedFactory(apiServiceProvider, databaseProvider);
  }
}
