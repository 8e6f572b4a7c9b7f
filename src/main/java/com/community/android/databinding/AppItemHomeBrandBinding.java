/*
 * Declares the binding for the home brand row layout: it holds the bound item and view model,
 * exposes getters for them, and leaves the setters abstract so the implementing class can flag
 * them dirty and rebind. All the static inflate and bind methods resolve to the
 * app_item_home_brand layout, and the shorter forms fill in the default binding component. The
 * base constructor takes no named views, so the root is the only view this binding reaches.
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

import com.norrolio.l1.common.entity.HomeBrandEntity;
import com.community.android.R;
import com.community.android.ui.fragment.HomeFragment;

public abstract class AppItemHomeBrandBinding extends ViewDataBinding {
  /**
   * Read by the implementation in executeBindings; replace it only through setItem so that the
   * dirty bit gets set.
   */
  @Bindable
  protected HomeBrandEntity mItem;

  @Bindable
  protected HomeFragment.HomeMerchantItemViewModel mViewModel;

  protected AppItemHomeBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HomeBrandEntity item);

  @Nullable
  public HomeBrandEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable HomeFragment.HomeMerchantItemViewModel viewModel);

  @Nullable
  public HomeFragment.HomeMerchantItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppItemHomeBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the app-wide default component; attachToRoot decides whether the new root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemHomeBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppItemHomeBrandBinding>inflateInternal(inflater, R.layout.app_item_home_brand, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemHomeBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemHomeBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the row is neither attached nor given layout params from one.
    return ViewDataBinding.<AppItemHomeBrandBinding>inflateInternal(inflater, R.layout.app_item_home_brand, null, false, component);
  }

  public static AppItemHomeBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemHomeBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an app_item_home_brand inflation.
    return (AppItemHomeBrandBinding)bind(component, view, R.layout.app_item_home_brand);
  }
}
