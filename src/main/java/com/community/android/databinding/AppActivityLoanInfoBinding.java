/*
 * Exposes the loan info screen's layout as typed view fields and two bindable variables, and
 * creates bindings for it. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the app_activity_loan_info layout id. When no binding component is
 * passed, DataBindingUtil's default component is used. The concrete subclass supplies the variable
 * setters and decides which views update.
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

import com.norrolio.l1.common.entity.TodayActiveEntity;
import com.community.android.R;
import com.community.android.vm.LoanInfoViewModel;

public abstract class AppActivityLoanInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeLoanTitleBinding includeLoanTitle;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected LoanInfoViewModel mViewModel;

  @Bindable
  protected TodayActiveEntity mViewData;

  /**
   * Receives the included title binding and the RecyclerView, which the subclass has already taken
   * from the mapped views. The local field count tells the base class how many observed fields to
   * track.
   */
  protected AppActivityLoanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppIncludeLoanTitleBinding includeLoanTitle, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLoanTitle = includeLoanTitle;
    this.rv = rv;
  }

  /**
   * Implementations write the value into mViewModel, which getViewModel returns unchanged.
   */
  public abstract void setViewModel(@Nullable LoanInfoViewModel viewModel);

  @Nullable
  public LoanInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value in mViewData and decide whether a rebind follows.
   */
  public abstract void setViewData(@Nullable TodayActiveEntity viewData);

  @Nullable
  public TodayActiveEntity getViewData() {
    return mViewData;
  }

  @NonNull
  public static AppActivityLoanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false, the hierarchy is returned detached. Because the
   * layout id is fixed, the overloads differ only in parent, attach flag and component.
   */
  @NonNull
  @Deprecated
  public static AppActivityLoanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityLoanInfoBinding>inflateInternal(inflater, R.layout.app_activity_loan_info, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityLoanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityLoanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityLoanInfoBinding>inflateInternal(inflater, R.layout.app_activity_loan_info, null, false, component);
  }

  public static AppActivityLoanInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityLoanInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppActivityLoanInfoBinding)bind(component, view, R.layout.app_activity_loan_info);
  }
}
