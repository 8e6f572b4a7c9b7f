/*
 * Lets the injecting component fill LoanHistoryActivity's fields through one call.
 */
package com.community.android.ui.merchant.activity.loan;

public interface LoanHistoryActivity_GeneratedInjector {
  void injectLoanHistoryActivity(LoanHistoryActivity loanHistoryActivity);
}
