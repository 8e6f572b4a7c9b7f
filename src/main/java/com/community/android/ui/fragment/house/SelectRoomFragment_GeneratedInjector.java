package com.community.android.ui.fragment.house;

/**
 * Generated entry point to inject the fragment.
 */
public interface SelectRoomFragment_GeneratedInjector {
  /**
   * Injects the {@link SelectRoomFragment}.
   */
  void injectSelectRoomFragment(SelectRoomFragment fragment);
}
