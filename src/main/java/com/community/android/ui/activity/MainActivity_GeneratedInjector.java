/*
 * Declares the one method used to inject dependencies into a MainActivity.
 */
package com.community.android.ui.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
