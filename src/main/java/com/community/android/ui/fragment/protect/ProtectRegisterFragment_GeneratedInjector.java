package com.community.android.ui.fragment.protect;

/**
 * Generated entry point to inject the fragment.
 */
public interface ProtectRegisterFragment_GeneratedInjector {
  /**
   * Injects the {@link ProtectRegisterFragment}.
   */
  void injectProtectRegisterFragment(ProtectRegisterFragment fragment);
}
