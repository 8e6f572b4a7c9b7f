package com.community.android.ui.fragment.house;

/**
 * Generated entry point to inject the fragment.
 */
public interface SelectTypeFragment_GeneratedInjector {
  /**
   * Injects the {@link SelectTypeFragment}.
   */
  void injectSelectTypeFragment(SelectTypeFragment fragment);
}
