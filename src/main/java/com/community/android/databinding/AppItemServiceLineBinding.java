/*
 * Declares the two bindable variables of the app_item_service_line layout: a service line entity
 * and the activity's item view model. Its getters read the protected fields, which the
 * implementing subclass fills through the abstract setters. Static inflate and bind overloads
 * create the binding for this layout; each reaches inflateInternal or the base bind with the
 * layout id, using the default component when none is given.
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
 * One service phone line: name and number; the phone icon goes through viewModel.onTellClick.
 */
public abstract class AppItemServiceLineBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter, which also marks the item dirty; assigning this field directly
   * would set no flag and so schedule no rebind.
   */
  @Bindable
  protected com.norrolio.l1.common.entity.ServiceLineEntity mItem;

  @Bindable
  protected com.community.android.ui.activity.line.ServiceLineActivity.ItemViewModel mViewModel;

  protected AppItemServiceLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable com.norrolio.l1.common.entity.ServiceLineEntity item);

  @Nullable
  public com.norrolio.l1.common.entity.ServiceLineEntity getItem() {
    // Returns the value last set, or null before any set.
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.community.android.ui.activity.line.ServiceLineActivity.ItemViewModel viewModel);

  @Nullable
  public com.community.android.ui.activity.line.ServiceLineActivity.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppItemServiceLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemServiceLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppItemServiceLineBinding>inflateInternal(inflater, R.layout.app_item_service_line, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemServiceLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemServiceLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent; the caller attaches the root later.
    return ViewDataBinding.<AppItemServiceLineBinding>inflateInternal(inflater, R.layout.app_item_service_line, null, false, component);
  }

  public static AppItemServiceLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemServiceLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view belongs to the app_item_service_line layout.
    return (AppItemServiceLineBinding)bind(component, view, R.layout.app_item_service_line);
  }
}
