package com.community.android.ui.fragment.protect;

/**
 * Generated entry point to inject the fragment.
 */
public interface ProtectDetailFragment_GeneratedInjector {
  /**
   * Injects the {@link ProtectDetailFragment}.
   */
  void injectProtectDetailFragment(ProtectDetailFragment fragment);
}
