/*
 * Declares the one method used to inject dependencies into an NfcActivity.
 */
package com.community.android.ui.activity;

public interface NfcActivity_GeneratedInjector {
  void injectNfcActivity(NfcActivity nfcActivity);
}
