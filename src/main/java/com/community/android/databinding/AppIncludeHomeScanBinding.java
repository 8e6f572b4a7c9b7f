/*
 * Typed binding for the app_include_home_scan layout, exposing three LinearLayout rows, llBill,
 * llJoin and llQuery, as final fields. inflate loads the layout by id through
 * ViewDataBinding.inflateInternal, and bind wraps a view inflated earlier. The short overloads
 * pass DataBindingUtil.getDefaultComponent(). No variables are declared, so nothing here stores or
 * rebinds data.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

/**
 * Bill, merchant join and merchant search entries of the merchant home tab.
 */
public abstract class AppIncludeHomeScanBinding extends ViewDataBinding {
  /**
   * Fields are final and assigned once in the constructor from the subclass's binding slots.
   */
  @NonNull
  public final android.widget.LinearLayout llBill;

  @NonNull
  public final android.widget.LinearLayout llJoin;

  @NonNull
  public final android.widget.LinearLayout llQuery;

  protected AppIncludeHomeScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llBill,
      android.widget.LinearLayout llJoin,
      android.widget.LinearLayout llQuery) {
    // Only the component, root and local field count reach the base class, and the view fields are
    // stored after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBill = llBill;
    this.llJoin = llJoin;
    this.llQuery = llQuery;
  }

  @NonNull
  public static AppIncludeHomeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters to the layout's top view, and attachToRoot decides whether that
    // view is added to root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeHomeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppIncludeHomeScanBinding>inflateInternal(inflater, R.layout.app_include_home_scan, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeHomeScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeHomeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached, so the caller adds the returned root view to its own container.
    return ViewDataBinding.<AppIncludeHomeScanBinding>inflateInternal(inflater, R.layout.app_include_home_scan, null, false, component);
  }

  public static AppIncludeHomeScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeHomeScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from app_include_home_scan.
    return (AppIncludeHomeScanBinding)bind(component, view, R.layout.app_include_home_scan);
  }
}
