/*
 * Lets the injecting component fill AdminMainActivity's fields through one call.
 */
package com.community.android.ui.admin;

public interface AdminMainActivity_GeneratedInjector {
  void injectAdminMainActivity(AdminMainActivity adminMainActivity);
}
