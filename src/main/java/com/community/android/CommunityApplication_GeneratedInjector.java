package com.community.android;

/**
 * Implemented by the application component, which fills the application's injected fields.
 */
public interface CommunityApplication_GeneratedInjector {
  void injectCommunityApplication(CommunityApplication communityApplication);
}
