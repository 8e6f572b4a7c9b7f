/*
 * Supplies HtmlViewModel_AssistedFactory objects. With no providers to hold, create returns one
 * shared factory, while get still builds a new assisted factory on each call.
 */
package com.community.android.vm;

import dagger.internal.Factory;

public final class HtmlViewModel_AssistedFactory_Factory implements Factory<HtmlViewModel_AssistedFactory> {
  @Override
  public HtmlViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static HtmlViewModel_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HtmlViewModel_AssistedFactory newInstance() {
    return new HtmlViewModel_AssistedFactory();
  }

  /**
   * The JVM initialises this holder on first use, and only create touches it, so INSTANCE is built
   * the first time create is called.
   */
  private static final class InstanceHolder {
    private static final HtmlViewModel_AssistedFactory_Factory INSTANCE = new HtmlViewModel_AssistedFactory_Factory();
  }
}
