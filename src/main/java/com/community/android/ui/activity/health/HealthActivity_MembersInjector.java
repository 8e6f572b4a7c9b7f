/*
 * Sets the EmptyBinder field of a HealthActivity through Dagger's MembersInjector contract. It
 * pulls one value from the held provider on each injection; the constructor and create only store
 * that provider.
 */
package com.community.android.ui.activity.health;

import com.community.android.binder.EmptyBinder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthActivity_MembersInjector implements MembersInjector<HealthActivity> {
  /**
   * Kept so that every injectMembers call asks the provider again instead of reusing one value.
   */
  private final Provider<EmptyBinder> mEmptyBinderProvider;

  public HealthActivity_MembersInjector(Provider<EmptyBinder> mEmptyBinderProvider) {
    this.mEmptyBinderProvider = mEmptyBinderProvider;
  }

  public static MembersInjector<HealthActivity> create(
      Provider<EmptyBinder> mEmptyBinderProvider) {
    return new HealthActivity_MembersInjector(mEmptyBinderProvider);
  }

  @Override
  public void injectMembers(HealthActivity instance) {
    injectMEmptyBinder(instance, mEmptyBinderProvider.get());
  }

  /**
   * Writes the field directly, so HealthActivity.mEmptyBinder must stay visible within this
   * package.
   */
  public static void injectMEmptyBinder(HealthActivity instance, EmptyBinder mEmptyBinder) {
    instance.mEmptyBinder = mEmptyBinder;
  }
}
