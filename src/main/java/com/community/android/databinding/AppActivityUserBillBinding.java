/*
 * Typed access to the app_activity_user_bill layout: a SwipeRefreshLayout srl, a RecyclerView rv
 * and a bindable UserBillViewModel. The concrete subclass fills the view fields through the
 * constructor and implements setViewModel; getViewModel returns whatever that setter stored, or
 * null before it runs. Overloads without a component argument fill in DataBindingUtil's default
 * and delegate, so all of them reach ViewDataBinding with the app_activity_user_bill layout id.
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
import com.community.android.vm.UserBillViewModel;

/**
 * Binding for app_activity_user_bill: the pull-to-refresh layout and the paged bill list.
 */
public abstract class AppActivityUserBillBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once from the mapped views.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout srl;

  @Bindable
  protected UserBillViewModel mViewModel;

  /**
   * rv comes before srl in the parameter list, so a subclass must pass the views in that order.
   */
  protected AppActivityUserBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  /**
   * Left abstract; whether setting the model triggers a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable UserBillViewModel viewModel);

  @Nullable
  public UserBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityUserBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityUserBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters for the inflated root.
    return ViewDataBinding.<AppActivityUserBillBinding>inflateInternal(inflater, R.layout.app_activity_user_bill, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityUserBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityUserBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityUserBillBinding>inflateInternal(inflater, R.layout.app_activity_user_bill, null, false, component);
  }

  public static AppActivityUserBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityUserBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an app_activity_user_bill inflation; the layout id selects
    // which binding the library creates.
    return (AppActivityUserBillBinding)bind(component, view, R.layout.app_activity_user_bill);
  }
}
