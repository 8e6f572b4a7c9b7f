package com.community.android.ui.admin.fragment.worker;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface AdminWorkerInfoFragment_GeneratedInjector {
  void injectAdminWorkerInfoFragment(AdminWorkerInfoFragment adminWorkerInfoFragment);
}
