package com.community.android.ui.admin.fragment.mine;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface AdminMineFragment_GeneratedInjector {
  void injectAdminMineFragment(AdminMineFragment adminMineFragment);
}
