/*
 * Dagger factory for VolunteerViewModel_AssistedFactory. The static create method stores the
 * database provider, and each get call passes it unresolved through newInstance to the
 * package-private constructor.
 */
package com.community.android.vm;

import com.norrolio.basecore.database.UserDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VolunteerViewModel_AssistedFactory_Factory implements Factory<VolunteerViewModel_AssistedFactory> {
  private final Provider<UserDatabase> databaseProvider;

  public VolunteerViewModel_AssistedFactory_Factory(Provider<UserDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  /**
   * Creates a new assisted factory on every call without caching. The database itself is only
   * fetched when a ViewModel is built.
   */
  @Override
  public VolunteerViewModel_AssistedFactory get() {
    return newInstance(databaseProvider);
  }

  public static VolunteerViewModel_AssistedFactory_Factory create(
      Provider<UserDatabase> databaseProvider) {
    return new VolunteerViewModel_AssistedFactory_Factory(databaseProvider);
  }

  public static VolunteerViewModel_AssistedFactory newInstance(Provider<UserDatabase> database) {
    return new VolunteerViewModel_AssistedFactory(database);
  }
}
