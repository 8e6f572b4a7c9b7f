/*
 * Produces ProtectRegisterViewModel_AssistedFactory objects for Dagger. It hands over the
 * UserDatabase Provider without calling it, so no database is obtained while this factory runs.
 */
package com.community.android.vm;

import com.norrolio.basecore.database.UserDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProtectRegisterViewModel_AssistedFactory_Factory implements Factory<ProtectRegisterViewModel_AssistedFactory> {
  private final Provider<UserDatabase> databaseProvider;

  public ProtectRegisterViewModel_AssistedFactory_Factory(
      Provider<UserDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ProtectRegisterViewModel_AssistedFactory get() {
    // Every get() wraps the same stored Provider in a fresh assisted factory instead of reusing an
    // earlier one.
    return newInstance(databaseProvider);
  }

  public static ProtectRegisterViewModel_AssistedFactory_Factory create(
      Provider<UserDatabase> databaseProvider) {
    return new ProtectRegisterViewModel_AssistedFactory_Factory(databaseProvider);
  }

  /**
   * A static path that needs no factory instance. create(...) instead keeps the Provider for later
   * get() calls.
   */
  public static ProtectRegisterViewModel_AssistedFactory newInstance(
      Provider<UserDatabase> databaseProvider) {
    return new ProtectRegisterViewModel_AssistedFactory(databaseProvider);
  }
}
