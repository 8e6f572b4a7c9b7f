package com.community.android.ui.fragment.house;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface AddResidentFragment_GeneratedInjector {
  void injectAddResidentFragment(AddResidentFragment addResidentFragment);
}
