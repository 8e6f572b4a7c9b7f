/*
 * Declares the one method used to inject dependencies into a UserBillDetailActivity.
 */
package com.community.android.ui.activity.bill;

public interface UserBillDetailActivity_GeneratedInjector {
  void injectUserBillDetailActivity(UserBillDetailActivity userBillDetailActivity);
}
