/*
 * Dagger factory for AddBtnBinder: create() returns one shared factory, while get() and
 * newInstance() build a new binder on each call.
 */
package com.community.android.binder;

import dagger.internal.Factory;

public final class AddBtnBinder_Factory implements Factory<AddBtnBinder> {
  @Override
  public AddBtnBinder get() {
    return newInstance();
  }

  public static AddBtnBinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddBtnBinder newInstance() {
    return new AddBtnBinder();
  }

  /**
   * The nested holder builds the shared factory lazily, when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final AddBtnBinder_Factory INSTANCE = new AddBtnBinder_Factory();
  }
}
