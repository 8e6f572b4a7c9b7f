package com.community.android.ui.fragment.house;

/**
 * Generated entry point to inject the fragment.
 */
public interface SelectBuildingFragment_GeneratedInjector {
  /**
   * Injects the {@link SelectBuildingFragment}.
   */
  void injectSelectBuildingFragment(SelectBuildingFragment fragment);
}
