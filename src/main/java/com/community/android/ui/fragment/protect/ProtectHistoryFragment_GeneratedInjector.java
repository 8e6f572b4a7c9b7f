package com.community.android.ui.fragment.protect;

/**
 * Generated entry point to inject the fragment.
 */
public interface ProtectHistoryFragment_GeneratedInjector {
  /**
   * Injects the {@link ProtectHistoryFragment}.
   */
  void injectProtectHistoryFragment(ProtectHistoryFragment fragment);
}
