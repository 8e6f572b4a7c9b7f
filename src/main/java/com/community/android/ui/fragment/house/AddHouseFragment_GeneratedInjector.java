package com.community.android.ui.fragment.house;

/**
 * Generated entry point to inject the fragment.
 */
public interface AddHouseFragment_GeneratedInjector {
  /**
   * Injects the {@link AddHouseFragment}.
   */
  void injectAddHouseFragment(AddHouseFragment fragment);
}
