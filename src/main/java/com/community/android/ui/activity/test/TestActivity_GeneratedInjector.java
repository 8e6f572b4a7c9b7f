/*
 * Lets the injecting component fill TestActivity's fields through one call.
 */
package com.community.android.ui.activity.test;

public interface TestActivity_GeneratedInjector {
  void injectTestActivity(TestActivity testActivity);
}
