/*
 * Lets the injecting component fill LoanInfoActivity's fields through one call.
 */
package com.community.android.ui.merchant.activity.loan;

public interface LoanInfoActivity_GeneratedInjector {
  void injectLoanInfoActivity(LoanInfoActivity loanInfoActivity);
}
