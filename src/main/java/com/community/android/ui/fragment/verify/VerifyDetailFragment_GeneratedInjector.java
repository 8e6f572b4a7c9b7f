package com.community.android.ui.fragment.verify;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface VerifyDetailFragment_GeneratedInjector {
  void injectVerifyDetailFragment(VerifyDetailFragment verifyDetailFragment);
}
