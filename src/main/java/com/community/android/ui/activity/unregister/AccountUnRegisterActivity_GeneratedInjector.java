/*
 * Lets the injecting component fill AccountUnRegisterActivity's fields through one call.
 */
package com.community.android.ui.activity.unregister;

public interface AccountUnRegisterActivity_GeneratedInjector {
  void injectAccountUnRegisterActivity(AccountUnRegisterActivity accountUnRegisterActivity);
}
