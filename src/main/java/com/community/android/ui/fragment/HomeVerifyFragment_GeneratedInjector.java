package com.community.android.ui.fragment;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface HomeVerifyFragment_GeneratedInjector {
  void injectHomeVerifyFragment(HomeVerifyFragment homeVerifyFragment);
}
