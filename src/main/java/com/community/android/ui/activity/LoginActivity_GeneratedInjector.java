/*
 * Declares the one method used to inject dependencies into a LoginActivity.
 */
package com.community.android.ui.activity;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
