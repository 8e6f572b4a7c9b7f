/*
 * Fills two fields of a ProtectInfoActivity through Dagger's MembersInjector contract: mBinder
 * with an AddPicBinder and mShowPicBinder with a GridPicBinder. Each comes from its own provider
 * and is fetched again on every injection. The constructor and create only store both providers.
 */
package com.community.android.ui.activity.protect;

import com.community.android.ui.fragment.protect.AddPicBinder;
import com.community.android.ui.fragment.protect.GridPicBinder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProtectInfoActivity_MembersInjector implements MembersInjector<ProtectInfoActivity> {
  /**
   * Provider for the AddPicBinder stored into mBinder.
   */
  private final Provider<AddPicBinder> mBinderProvider;

  /**
   * Provider for the GridPicBinder stored into mShowPicBinder.
   */
  private final Provider<GridPicBinder> mShowPicBinderProvider;

  public ProtectInfoActivity_MembersInjector(Provider<AddPicBinder> mBinderProvider,
      Provider<GridPicBinder> mShowPicBinderProvider) {
    this.mBinderProvider = mBinderProvider;
    this.mShowPicBinderProvider = mShowPicBinderProvider;
  }

  public static MembersInjector<ProtectInfoActivity> create(
      Provider<AddPicBinder> mBinderProvider, Provider<GridPicBinder> mShowPicBinderProvider) {
    return new ProtectInfoActivity_MembersInjector(mBinderProvider, mShowPicBinderProvider);
  }

  @Override
  public void injectMembers(ProtectInfoActivity instance) {
    // mBinder is set before mShowPicBinder; if the first get() throws, the second field is left
    // untouched.
    injectMBinder(instance, mBinderProvider.get());
    injectMShowPicBinder(instance, mShowPicBinderProvider.get());
  }

  /**
   * Static setter for one field, usable on its own when the binder is already at hand; the field
   * must not be private.
   */
  public static void injectMBinder(ProtectInfoActivity instance, AddPicBinder mBinder) {
    instance.mBinder = mBinder;
  }

  /**
   * Works like injectMBinder but for the grid binder, writing the given value as is, with no null
   * check.
   */
  public static void injectMShowPicBinder(ProtectInfoActivity instance,
      GridPicBinder mShowPicBinder) {
    instance.mShowPicBinder = mShowPicBinder;
  }
}
