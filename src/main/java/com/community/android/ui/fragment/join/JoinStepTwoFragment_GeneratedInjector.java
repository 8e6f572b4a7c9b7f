package com.community.android.ui.fragment.join;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface JoinStepTwoFragment_GeneratedInjector {
  void injectJoinStepTwoFragment(JoinStepTwoFragment joinStepTwoFragment);
}
