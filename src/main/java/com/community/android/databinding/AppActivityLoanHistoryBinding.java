/*
 * Gives typed access to the app_activity_loan_history layout: a SwipeRefreshLayout srl wrapping a
 * RecyclerView rv, plus the LoanHistoryViewModel that drives them. The inflate overloads create
 * the view tree from the layout, and the bind overloads wrap an existing tree. Both routes use the
 * default binding component unless one is passed in. AppActivityLoanHistoryBindingImpl implements
 * setViewModel so that a new model refreshes the views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.community.android.R;
import com.community.android.vm.LoanHistoryViewModel;

public abstract class AppActivityLoanHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout srl;

  /**
   * Stays null until setViewModel runs, so getViewModel can return null.
   */
  @Bindable
  protected LoanHistoryViewModel mViewModel;

  /**
   * rv and srl are set once here. _localFieldCount is the number of observed slots the subclass
   * uses.
   */
  protected AppActivityLoanHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  public abstract void setViewModel(@Nullable LoanHistoryViewModel viewModel);

  @Nullable
  public LoanHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityLoanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree is attached to root only when attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityLoanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates app_activity_loan_history and returns the binding created for it.
    return ViewDataBinding.<AppActivityLoanHistoryBinding>inflateInternal(inflater, R.layout.app_activity_loan_history, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityLoanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityLoanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the tree detached.
    return ViewDataBinding.<AppActivityLoanHistoryBinding>inflateInternal(inflater, R.layout.app_activity_loan_history, null, false, component);
  }

  public static AppActivityLoanHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityLoanHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an app_activity_loan_history layout for the cast to hold.
    return (AppActivityLoanHistoryBinding)bind(component, view, R.layout.app_activity_loan_history);
  }
}
