/*
 * Declares the binding for the app_item_brand layout. It has no public view fields, holds a brand
 * item and a home merchant row view model as bindable variables, and offers static helpers that
 * inflate that layout or bind an existing view. The setters are abstract, left to a subclass that
 * stores the value and schedules a rebind.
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

import com.norrolio.l1.common.entity.BrandItemEntity;
import com.community.android.R;
import com.community.android.ui.fragment.HomeFragment;

public abstract class AppItemBrandBinding extends ViewDataBinding {
  @Bindable
  protected BrandItemEntity mItem;

  @Bindable
  protected HomeFragment.HomeMerchantItemViewModel mViewModel;

  /**
   * Takes no view arguments because the layout exposes no views by id; it only forwards the
   * component, root and local field count.
   */
  protected AppItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BrandItemEntity item);

  @Nullable
  public BrandItemEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(
      @Nullable HomeFragment.HomeMerchantItemViewModel viewModel);

  @Nullable
  public HomeFragment.HomeMerchantItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and passes through to the four-argument form, which
    // inflates app_item_brand with the given parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppItemBrandBinding>inflateInternal(inflater, R.layout.app_item_brand, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached from any view group.
    return ViewDataBinding.<AppItemBrandBinding>inflateInternal(inflater, R.layout.app_item_brand, null, false, component);
  }

  public static AppItemBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding a view, which must come from app_item_brand.
    return (AppItemBrandBinding)bind(component, view, R.layout.app_item_brand);
  }
}
