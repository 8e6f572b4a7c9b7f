/*
 * Declares the binding for the app_item_switch_user layout. It exposes no view fields and only
 * holds two bindable variables: a NativeSwitchEntity item and a SwitchActivity row view model. The
 * static factories inflate that layout or bind an existing view. The factories without a component
 * argument forward DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal or bind with R.layout.app_item_switch_user. Both setters are abstract, so a
 * generated subclass decides how storing a variable marks it dirty and triggers a rebind.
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

import com.norrolio.l1.common.entity.NativeSwitchEntity;
import com.community.android.R;
import com.community.android.ui.activity.SwitchActivity;

public abstract class AppItemSwitchUserBinding extends ViewDataBinding {
  /**
   * Returned as-is by getItem; it is set through the abstract setItem.
   */
  @Bindable
  protected NativeSwitchEntity mItem;

  /**
   * Returned as-is by getViewModel; it is set through the abstract setViewModel.
   */
  @Bindable
  protected SwitchActivity.ItemViewModel mViewModel;

  /**
   * Takes no view arguments, so callers can reach this layout's views only through the root view.
   */
  protected AppItemSwitchUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NativeSwitchEntity item);

  @Nullable
  public NativeSwitchEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SwitchActivity.ItemViewModel viewModel);

  @Nullable
  public SwitchActivity.ItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static AppItemSwitchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemSwitchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppItemSwitchUserBinding>inflateInternal(inflater, R.layout.app_item_switch_user, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the root view comes back detached.
   */
  @NonNull
  public static AppItemSwitchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemSwitchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppItemSwitchUserBinding>inflateInternal(inflater, R.layout.app_item_switch_user, null, false, component);
  }

  @NonNull
  public static AppItemSwitchUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemSwitchUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from app_item_switch_user, the layout id
    // passed to bind.
    return (AppItemSwitchUserBinding)bind(component, view, R.layout.app_item_switch_user);
  }
}
