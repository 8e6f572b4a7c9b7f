/*
 * Declares the bindable variables of the app_item_service_line_group layout: a service show entity
 * that describes the group, and the same item view model type the line rows use. The getters
 * return the protected fields, which the implementing subclass writes through its abstract
 * setters; those setters also schedule the rebind. Static inflate and bind overloads create the
 * binding for this layout, using the default component when none is given.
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
 * A group of service lines: a title that folds the group and the list of its lines.
 */
public abstract class AppItemServiceLineGroupBinding extends ViewDataBinding {
  /**
   * Set through setItem so the change is flagged. The bind pass reads this item's service type,
   * line list and show flag.
   */
  @Bindable
  protected com.norrolio.l1.common.entity.ServiceShowEntity mItem;

  /**
   * Used for the title click and also handed to the adapter of the nested list.
   */
  @Bindable
  protected com.community.android.ui.activity.line.ServiceLineActivity.ItemViewModel mViewModel;

  protected AppItemServiceLineGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.norrolio.l1.common.entity.ServiceShowEntity item);

  @Nullable
  public com.norrolio.l1.common.entity.ServiceShowEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.community.android.ui.activity.line.ServiceLineActivity.ItemViewModel viewModel);

  @Nullable
  public com.community.android.ui.activity.line.ServiceLineActivity.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppItemServiceLineGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemServiceLineGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppItemServiceLineGroupBinding>inflateInternal(inflater, R.layout.app_item_service_line_group, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemServiceLineGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemServiceLineGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<AppItemServiceLineGroupBinding>inflateInternal(inflater, R.layout.app_item_service_line_group, null, false, component);
  }

  public static AppItemServiceLineGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemServiceLineGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view belongs to the app_item_service_line_group layout.
    return (AppItemServiceLineGroupBinding)bind(component, view, R.layout.app_item_service_line_group);
  }
}
