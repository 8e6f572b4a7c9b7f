package com.community.android.ui.fragment;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface SwitchIdentityFragment_GeneratedInjector {
  void injectSwitchIdentityFragment(SwitchIdentityFragment switchIdentityFragment);
}
