package com.community.android.ui.fragment;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface MineFragment_GeneratedInjector {
  void injectMineFragment(MineFragment mineFragment);
}
