package com.community.android.ui.fragment.integral;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface MineIntegralFragment_GeneratedInjector {
  void injectMineIntegralFragment(MineIntegralFragment mineIntegralFragment);
}
