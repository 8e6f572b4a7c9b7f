/*
 * Fills three binder fields of MyCarFragment from Dagger providers. The providers are stored by
 * the constructor or by create(), and injectMembers() takes one value from each and passes it to a
 * static setter. Each setter can also be called alone to set a single field.
 */
package com.community.android.ui.fragment.car;

import com.community.android.binder.AddBtnBinder;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills mEmptyBinder, mAddCarBinder and mCarItemBinder from their providers. The fields must stay
 * non-private because they are assigned directly from this package.
 */
public final class MyCarFragment_MembersInjector implements MembersInjector<MyCarFragment> {
  private final Provider<EmptyCarBinder> mEmptyBinderProvider;

  private final Provider<AddBtnBinder> mAddCarBinderProvider;

  private final Provider<MyCarItemBinder> mCarItemBinderProvider;

  public MyCarFragment_MembersInjector(Provider<EmptyCarBinder> mEmptyBinderProvider,
      Provider<AddBtnBinder> mAddCarBinderProvider, Provider<MyCarItemBinder> mCarItemBinderProvider) {
    this.mEmptyBinderProvider = mEmptyBinderProvider;
    this.mAddCarBinderProvider = mAddCarBinderProvider;
    this.mCarItemBinderProvider = mCarItemBinderProvider;
  }

  public static MembersInjector<MyCarFragment> create(Provider<EmptyCarBinder> mEmptyBinderProvider,
      Provider<AddBtnBinder> mAddCarBinderProvider, Provider<MyCarItemBinder> mCarItemBinderProvider) {
    return new MyCarFragment_MembersInjector(mEmptyBinderProvider, mAddCarBinderProvider, mCarItemBinderProvider);
  }

  @Override
  public void injectMembers(MyCarFragment instance) {
    // Each injection calls get() again on every provider, so whether two fragments share a binder
    // depends on the provider, not this class.
    injectMEmptyBinder(instance, mEmptyBinderProvider.get());
    injectMAddCarBinder(instance, mAddCarBinderProvider.get());
    injectMCarItemBinder(instance, mCarItemBinderProvider.get());
  }

  /**
   * Overwrites any value already in the field, and with no null check a null binder is stored as
   * given.
   */
  public static void injectMEmptyBinder(MyCarFragment instance, EmptyCarBinder mEmptyBinder) {
    instance.mEmptyBinder = mEmptyBinder;
  }

  public static void injectMAddCarBinder(MyCarFragment instance, AddBtnBinder mAddCarBinder) {
    instance.mAddCarBinder = mAddCarBinder;
  }

  public static void injectMCarItemBinder(MyCarFragment instance, MyCarItemBinder mCarItemBinder) {
    instance.mCarItemBinder = mCarItemBinder;
  }
}
