package com.community.android.ui.fragment.car;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface MyCarFragment_GeneratedInjector {
  void injectMyCarFragment(MyCarFragment myCarFragment);
}
