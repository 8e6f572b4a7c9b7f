package com.community.android.ui.fragment;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface HomeMessageFragment_GeneratedInjector {
  void injectHomeMessageFragment(HomeMessageFragment homeMessageFragment);
}
