/*
 * Supplies MerchantCertificationBinder objects: get and newInstance each build a new one with the
 * no-argument constructor, while create hands out one shared factory.
 */
package com.community.android.ui.activity.merchant;

import dagger.internal.Factory;

public final class MerchantCertificationBinder_Factory implements Factory<MerchantCertificationBinder> {
  @Override
  public MerchantCertificationBinder get() {
    return newInstance();
  }

  public static MerchantCertificationBinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MerchantCertificationBinder newInstance() {
    return new MerchantCertificationBinder();
  }

  /**
   * Initialized on first use of INSTANCE, so the factory is built lazily and once; sharing it is
   * harmless because it holds no state.
   */
  private static final class InstanceHolder {
    private static final MerchantCertificationBinder_Factory INSTANCE = new MerchantCertificationBinder_Factory();
  }
}
