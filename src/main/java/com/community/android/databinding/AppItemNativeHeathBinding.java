/*
 * Abstract binding for the health list row. It has no public view fields and holds two bindable
 * values: a health item entity and the activity's item view model. Each value has a getter and an
 * abstract setter that a subclass implements. Static inflate and bind helpers use the row's layout
 * resource and return the binding typed as this class.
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

import com.norrolio.l1.common.entity.NativeHealthItemEntity;
import com.community.android.R;
import com.community.android.ui.activity.health.HealthActivity;

public abstract class AppItemNativeHeathBinding extends ViewDataBinding {
  /**
   * Read back through getItem; it is written by a subclass's setItem.
   */
  @Bindable
  protected NativeHealthItemEntity mItem;

  @Bindable
  protected HealthActivity.NativeHeathItemViewModel mViewModel;

  /**
   * No views are passed up, so callers get no direct view references from this type.
   */
  protected AppItemNativeHeathBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NativeHealthItemEntity item);

  @Nullable
  public NativeHealthItemEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable HealthActivity.NativeHeathItemViewModel viewModel);

  @Nullable
  public HealthActivity.NativeHeathItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppItemNativeHeathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overloads delegate to the deprecated overloads that take an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemNativeHeathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppItemNativeHeathBinding>inflateInternal(inflater, R.layout.app_item_native_heath, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemNativeHeathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemNativeHeathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false creates a detached row view.
    return ViewDataBinding.<AppItemNativeHeathBinding>inflateInternal(inflater, R.layout.app_item_native_heath, null, false, component);
  }

  public static AppItemNativeHeathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemNativeHeathBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding for a view inflated from app_item_native_heath, cast to this type.
    return (AppItemNativeHeathBinding)bind(component, view, R.layout.app_item_native_heath);
  }
}
