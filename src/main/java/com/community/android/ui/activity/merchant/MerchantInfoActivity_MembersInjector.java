/*
 * Sets the mBinder field of a MerchantInfoActivity to a MerchantCertificationBinder through
 * Dagger's MembersInjector contract. The stored provider is read on every injection and its value
 * is passed to the static setter.
 */
package com.community.android.ui.activity.merchant;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantInfoActivity_MembersInjector implements MembersInjector<MerchantInfoActivity> {
  private final Provider<MerchantCertificationBinder> mBinderProvider;

  public MerchantInfoActivity_MembersInjector(
      Provider<MerchantCertificationBinder> mBinderProvider) {
    this.mBinderProvider = mBinderProvider;
  }

  public static MembersInjector<MerchantInfoActivity> create(
      Provider<MerchantCertificationBinder> mBinderProvider) {
    return new MerchantInfoActivity_MembersInjector(mBinderProvider);
  }

  @Override
  public void injectMembers(MerchantInfoActivity instance) {
    // Paired with the factory above, an unscoped provider would give each activity its own new
    // binder.
    injectMBinder(instance, mBinderProvider.get());
  }

  /**
   * Sets the field directly from a ready value; the field must be reachable from this package.
   */
  public static void injectMBinder(MerchantInfoActivity instance,
      MerchantCertificationBinder mBinder) {
    instance.mBinder = mBinder;
  }
}
