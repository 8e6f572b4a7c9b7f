package com.community.android.ui.admin.fragment.message;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface AdminMessageFragment_GeneratedInjector {
  void injectAdminMessageFragment(AdminMessageFragment adminMessageFragment);
}
