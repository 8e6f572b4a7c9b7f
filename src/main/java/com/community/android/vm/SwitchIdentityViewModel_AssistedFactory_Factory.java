/*
 * Supplies SwitchIdentityViewModel_AssistedFactory objects to Dagger. It stores a UserDatabase
 * provider and hands that same provider object to a new assisted factory on every get.
 */
package com.community.android.vm;

import com.norrolio.basecore.database.UserDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwitchIdentityViewModel_AssistedFactory_Factory implements Factory<SwitchIdentityViewModel_AssistedFactory> {
  private final Provider<UserDatabase> databaseProvider;

  public SwitchIdentityViewModel_AssistedFactory_Factory(Provider<UserDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SwitchIdentityViewModel_AssistedFactory get() {
    // Nothing is cached, so each call creates a distinct assisted factory.
    return newInstance(databaseProvider);
  }

  /**
   * create wraps the database provider in this factory. newInstance skips it and constructs the
   * assisted factory directly.
   */
  public static SwitchIdentityViewModel_AssistedFactory_Factory create(
      Provider<UserDatabase> databaseProvider) {
    return new SwitchIdentityViewModel_AssistedFactory_Factory(databaseProvider);
  }

  public static SwitchIdentityViewModel_AssistedFactory newInstance(
      Provider<UserDatabase> databaseProvider) {
    return new SwitchIdentityViewModel_AssistedFactory(databaseProvider);
  }
}
