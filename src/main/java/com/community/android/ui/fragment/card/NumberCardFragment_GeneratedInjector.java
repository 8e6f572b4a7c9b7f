package com.community.android.ui.fragment.card;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface NumberCardFragment_GeneratedInjector {
  void injectNumberCardFragment(NumberCardFragment numberCardFragment);
}
