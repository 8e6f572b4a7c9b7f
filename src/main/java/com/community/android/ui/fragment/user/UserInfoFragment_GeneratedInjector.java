package com.community.android.ui.fragment.user;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface UserInfoFragment_GeneratedInjector {
  void injectUserInfoFragment(UserInfoFragment userInfoFragment);
}
