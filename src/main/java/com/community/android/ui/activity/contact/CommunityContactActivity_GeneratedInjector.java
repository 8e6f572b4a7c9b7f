/*
 * Declares the one method used to inject dependencies into a CommunityContactActivity.
 */
package com.community.android.ui.activity.contact;

public interface CommunityContactActivity_GeneratedInjector {
  void injectCommunityContactActivity(CommunityContactActivity communityContactActivity);
}
