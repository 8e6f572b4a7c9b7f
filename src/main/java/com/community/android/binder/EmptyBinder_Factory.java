/*
 * Dagger factory for EmptyBinder: create() always returns the same factory object, while get()
 * delegates to newInstance() for a fresh binder.
 */
package com.community.android.binder;

import dagger.internal.Factory;

public final class EmptyBinder_Factory implements Factory<EmptyBinder> {
  @Override
  public EmptyBinder get() {
    return newInstance();
  }

  public static EmptyBinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmptyBinder newInstance() {
    return new EmptyBinder();
  }

  /**
   * JVM class initialization builds INSTANCE once, on first use.
   */
  private static final class InstanceHolder {
    private static final EmptyBinder_Factory INSTANCE = new EmptyBinder_Factory();
  }
}
