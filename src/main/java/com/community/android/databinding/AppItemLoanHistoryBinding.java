/*
 * Declares the two variables of the loan history row, a TodayActiveEntity item and the
 * LoanHistoryActivity item view model. It also provides inflate and bind entry points for
 * R.layout.app_item_loan_history. With no view fields, the constructor only passes the component,
 * root and observed-field count to ViewDataBinding. Values reach the protected fields through the
 * abstract setters, which the implementation uses to mark dirty bits and request a rebind; the
 * getters only read the fields back.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

/**
 * One past loan period: its dates and amount; a tap reopens it in LoanInfoActivity.
 */
public abstract class AppItemLoanHistoryBinding extends ViewDataBinding {
  @Bindable
  protected com.norrolio.l1.common.entity.TodayActiveEntity mItem;

  @Bindable
  protected com.community.android.ui.merchant.activity.loan.LoanHistoryActivity.ItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields watched; the implementation passes 0.
   */
  protected AppItemLoanHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed: the implementation then clears both texts and binds the click with a null
   * item.
   */
  public abstract void setItem(@Nullable com.norrolio.l1.common.entity.TodayActiveEntity item);

  @Nullable
  public com.norrolio.l1.common.entity.TodayActiveEntity getItem() {
    return mItem;
  }

  /**
   * Setting a new view model changes only the click binding; the texts keep their values.
   */
  public abstract void setViewModel(@Nullable com.community.android.ui.merchant.activity.loan.LoanHistoryActivity.ItemViewModel viewModel);

  @Nullable
  public com.community.android.ui.merchant.activity.loan.LoanHistoryActivity.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppItemLoanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemLoanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppItemLoanHistoryBinding>inflateInternal(inflater, R.layout.app_item_loan_history, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemLoanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemLoanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppItemLoanHistoryBinding>inflateInternal(inflater, R.layout.app_item_loan_history, null, false, component);
  }

  public static AppItemLoanHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemLoanHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated app_item_loan_history root; the cast depends on
    // that layout id.
    return (AppItemLoanHistoryBinding)bind(component, view, R.layout.app_item_loan_history);
  }
}
