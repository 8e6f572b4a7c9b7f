package com.community.android.ui.fragment.house;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface MyHouseFragment_GeneratedInjector {
  void injectMyHouseFragment(MyHouseFragment myHouseFragment);
}
