package com.community.android.ui.admin.fragment.worker;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface AdminWorkerFragment_GeneratedInjector {
  void injectAdminWorkerFragment(AdminWorkerFragment adminWorkerFragment);
}
