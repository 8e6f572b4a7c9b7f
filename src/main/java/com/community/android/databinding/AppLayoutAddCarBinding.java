/*
 * Declares the typed binding for the app_layout_add_car layout, with two bindable variables: an
 * add-car view model and an AddBtnEntity item. The static inflate and bind overloads all funnel
 * into the base inflateInternal or bind with that layout id, supplying the default binding
 * component when the caller gives none. Both setters are abstract, so the subclass decides how
 * changes trigger a rebind, while the getters only return the stored fields.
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
import com.community.android.binder.AddBtnEntity;
import com.community.android.ui.fragment.car.MyCarFragment;

public abstract class AppLayoutAddCarBinding extends ViewDataBinding {
  @Bindable
  protected MyCarFragment.AddCarViewModel mViewModel;

  @Bindable
  protected AddBtnEntity mItem;

  protected AppLayoutAddCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AddBtnEntity item);

  public abstract void setViewModel(@Nullable MyCarFragment.AddCarViewModel viewModel);

  @Nullable
  public MyCarFragment.AddCarViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public AddBtnEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppLayoutAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AppLayoutAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<AppLayoutAddCarBinding>inflateInternal(inflater, R.layout.app_layout_add_car, root, attachToRoot, component);
  }

  @NonNull
  public static AppLayoutAddCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AppLayoutAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<AppLayoutAddCarBinding>inflateInternal(inflater, R.layout.app_layout_add_car, null, false, component);
  }

  public static AppLayoutAddCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static AppLayoutAddCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from app_layout_add_car, since the base bind picks the
    // binding class by that layout id.
    return (AppLayoutAddCarBinding)bind(component, view, R.layout.app_layout_add_car);
  }
}
