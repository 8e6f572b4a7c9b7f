/*
 * Declares the binding type for the order-status layout. It exposes three text views and holds two
 * bindable variables: a bill-detail view model and a bill-detail entity. The subclass implements
 * both setters. The static inflate and bind overloads all route to inflateInternal or the base
 * bind with the same layout id, using the default component unless a deprecated overload passes
 * one.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.UserBillDetailEntity;
import com.community.android.R;
import com.community.android.vm.UserBillDetailViewModel;

public abstract class AppActivityOrderStatusBinding extends ViewDataBinding {
  /**
   * textView8, textView9 and tvOrderId are public because they come through this constructor. The
   * Impl keeps the other bound text views private.
   */
  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvOrderId;

  /**
   * Both variables are protected so that the subclass setters write them. The getters return them
   * as stored, possibly null.
   */
  @Bindable
  protected UserBillDetailViewModel mViewModel;

  @Bindable
  protected UserBillDetailEntity mViewData;

  protected AppActivityOrderStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView8, TextView textView9, TextView tvOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvOrderId = tvOrderId;
  }

  /**
   * Implemented by the subclass. Only setViewData there marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable UserBillDetailViewModel viewModel);

  @Nullable
  public UserBillDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewData(@Nullable UserBillDetailEntity viewData);

  @Nullable
  public UserBillDetailEntity getViewData() {
    return mViewData;
  }

  @NonNull
  public static AppActivityOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityOrderStatusBinding>inflateInternal(inflater, R.layout.app_activity_order_status, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is returned detached.
    return ViewDataBinding.<AppActivityOrderStatusBinding>inflateInternal(inflater, R.layout.app_activity_order_status, null, false, component);
  }

  public static AppActivityOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for an existing view, and the result is cast to this type.
    return (AppActivityOrderStatusBinding)bind(component, view, R.layout.app_activity_order_status);
  }
}
