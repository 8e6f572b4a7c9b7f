/*
 * Abstract binding for a user bill row. It exposes three views as fields, ivNext, tvMoney and
 * tvName, and holds a bill entity and a row view model as bindable values. The subclass hands the
 * views to the constructor and implements the two setters. The static inflate and bind overloads
 * route to ViewDataBinding with R.layout.app_item_user_bill, using DataBindingUtil's default
 * component when none is given.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.UserBillItemEntity;
import com.community.android.R;

public abstract class AppItemUserBillBinding extends ViewDataBinding {
  /**
   * These public final views are assigned once in the constructor from the subclass's mapped
   * bindings array.
   */
  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected com.norrolio.l1.common.entity.UserBillItemEntity mItem;

  /**
   * The implementation reads its item click callback and binds it to the row root.
   */
  @Bindable
  protected com.community.android.ui.activity.bill.UserBillActivity.ItemViewModel mViewModel;

  /**
   * The three views arrive already found by the subclass, so this constructor only stores them.
   */
  protected AppItemUserBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNext, TextView tvMoney, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable UserBillItemEntity Item);

  @Nullable
  public UserBillItemEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(
      @Nullable com.community.android.ui.activity.bill.UserBillActivity.ItemViewModel ViewModel);

  @Nullable
  public com.community.android.ui.activity.bill.UserBillActivity.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppItemUserBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes DataBindingUtil's default component; when attachToParent is true, the root is added
    // to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemUserBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AppItemUserBillBinding>inflateInternal(inflater, R.layout.app_item_user_bill, parent, attachToParent, component);
  }

  @NonNull
  public static AppItemUserBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemUserBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to add the root view.
    return ViewDataBinding.<AppItemUserBillBinding>inflateInternal(inflater, R.layout.app_item_user_bill, null, false, component);
  }

  @NonNull
  public static AppItemUserBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemUserBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppItemUserBillBinding)bind(component, view, R.layout.app_item_user_bill);
  }
}
