package com.community.android.ui.merchant.fragment.code;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface ReceiveMoneyFragment_GeneratedInjector {
  void injectReceiveMoneyFragment(ReceiveMoneyFragment receiveMoneyFragment);
}
