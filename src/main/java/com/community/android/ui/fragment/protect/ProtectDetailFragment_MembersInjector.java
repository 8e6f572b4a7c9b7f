/*
 * Fills two fields of a ProtectDetailFragment, mBinder with an AddPicBinder and mShowPicBinder
 * with a GridPicBinder, each from its own provider. Both providers are kept from construction.
 * injectMembers asks each provider once per call and hands the results to static setters that only
 * assign the fields.
 */
package com.community.android.ui.fragment.protect;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProtectDetailFragment_MembersInjector implements MembersInjector<ProtectDetailFragment> {
  private final Provider<AddPicBinder> mBinderProvider;

  private final Provider<GridPicBinder> mShowPicBinderProvider;

  public ProtectDetailFragment_MembersInjector(Provider<AddPicBinder> mBinderProvider,
      Provider<GridPicBinder> mShowPicBinderProvider) {
    this.mBinderProvider = mBinderProvider;
    this.mShowPicBinderProvider = mShowPicBinderProvider;
  }

  public static MembersInjector<ProtectDetailFragment> create(
      Provider<AddPicBinder> mBinderProvider, Provider<GridPicBinder> mShowPicBinderProvider) {
    return new ProtectDetailFragment_MembersInjector(mBinderProvider, mShowPicBinderProvider);
  }

  @Override
  public void injectMembers(ProtectDetailFragment instance) {
    // mBinder is set before mShowPicBinder. If the second provider throws, the first field is
    // already assigned and the second is not.
    injectMBinder(instance, mBinderProvider.get());
    injectMShowPicBinder(instance, mShowPicBinderProvider.get());
  }

  // The field is assigned as given, with no null check, so a null from the provider leaves mBinder
  // null.
  public static void injectMBinder(ProtectDetailFragment instance, AddPicBinder mBinder) {
    instance.mBinder = mBinder;
  }

  public static void injectMShowPicBinder(ProtectDetailFragment instance,
      GridPicBinder mShowPicBinder) {
    instance.mShowPicBinder = mShowPicBinder;
  }
}
