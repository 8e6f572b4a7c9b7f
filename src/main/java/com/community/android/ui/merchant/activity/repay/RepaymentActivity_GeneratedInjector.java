/*
 * Lets the injecting component fill RepaymentActivity's fields through one call.
 */
package com.community.android.ui.merchant.activity.repay;

public interface RepaymentActivity_GeneratedInjector {
  void injectRepaymentActivity(RepaymentActivity repaymentActivity);
}
