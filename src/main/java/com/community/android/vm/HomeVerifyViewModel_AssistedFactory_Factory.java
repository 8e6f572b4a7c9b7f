/*
 * Supplies HomeVerifyViewModel_AssistedFactory objects: create keeps the database provider in a
 * new factory, and get delegates to newInstance, which wraps that provider in a new assisted
 * factory on every call.
 */
package com.community.android.vm;

import com.norrolio.basecore.database.UserDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeVerifyViewModel_AssistedFactory_Factory implements Factory<HomeVerifyViewModel_AssistedFactory> {
  private final Provider<UserDatabase> databaseProvider;

  public HomeVerifyViewModel_AssistedFactory_Factory(
      Provider<UserDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HomeVerifyViewModel_AssistedFactory get() {
    return newInstance(databaseProvider);
  }

  public static HomeVerifyViewModel_AssistedFactory_Factory create(
      Provider<UserDatabase> databaseProvider) {
    return new HomeVerifyViewModel_AssistedFactory_Factory(databaseProvider);
  }

  /**
   * Passes the provider along unresolved, leaving the database lookup to the assisted factory's
   * create.
   */
  public static HomeVerifyViewModel_AssistedFactory newInstance(
      Provider<UserDatabase> databaseProvider) {
    return new HomeVerifyViewModel_AssistedFactory(databaseProvider);
  }
}
