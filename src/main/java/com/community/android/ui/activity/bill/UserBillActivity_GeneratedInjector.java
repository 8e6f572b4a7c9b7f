/*
 * Declares the one method used to inject dependencies into a UserBillActivity.
 */
package com.community.android.ui.activity.bill;

public interface UserBillActivity_GeneratedInjector {
  void injectUserBillActivity(UserBillActivity userBillActivity);
}
