package com.community.android.ui.fragment.path;

/**
 * Generated entry point to inject the fragment.
 */
public interface WalkingPathFragment_GeneratedInjector {
  /**
   * Injects the {@link WalkingPathFragment}.
   */
  void injectWalkingPathFragment(WalkingPathFragment fragment);
}
