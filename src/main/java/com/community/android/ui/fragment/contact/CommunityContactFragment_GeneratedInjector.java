package com.community.android.ui.fragment.contact;

/**
 * Generated entry point to inject the fragment.
 */
public interface CommunityContactFragment_GeneratedInjector {
  /**
   * Injects the {@link CommunityContactFragment}.
   */
  void injectCommunityContactFragment(CommunityContactFragment fragment);
}
