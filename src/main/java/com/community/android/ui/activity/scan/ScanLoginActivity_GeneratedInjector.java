/*
 * Lets the injecting component fill ScanLoginActivity's fields through one call.
 */
package com.community.android.ui.activity.scan;

public interface ScanLoginActivity_GeneratedInjector {
  void injectScanLoginActivity(ScanLoginActivity scanLoginActivity);
}
