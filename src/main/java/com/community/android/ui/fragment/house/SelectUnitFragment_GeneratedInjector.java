package com.community.android.ui.fragment.house;

/**
 * Generated entry point to inject the fragment.
 */
public interface SelectUnitFragment_GeneratedInjector {
  /**
   * Injects the {@link SelectUnitFragment}.
   */
  void injectSelectUnitFragment(SelectUnitFragment fragment);
}
