/*
 * Binding type for the app_include_home_merchant_title layout, with final fields for its
 * background ImageView and search LinearLayout. Instances come from the inflate overloads, which
 * load the layout through ViewDataBinding.inflateInternal, or from bind on an existing view.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent(). There is no
 * bindable variable, so the fields are the whole public surface.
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
 * Header of the merchant home tab: background picture and the search entry.
 */
public abstract class AppIncludeHomeMerchantTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBg;

  @NonNull
  public final android.widget.LinearLayout llSearch;

  /**
   * The subclass passes the views it found in its binding slots, and both are stored unchanged.
   */
  protected AppIncludeHomeMerchantTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBg,
      android.widget.LinearLayout llSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.llSearch = llSearch;
  }

  @NonNull
  public static AppIncludeHomeMerchantTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters to the layout's top view, and attachToRoot decides whether that
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeHomeMerchantTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppIncludeHomeMerchantTitleBinding>inflateInternal(inflater, R.layout.app_include_home_merchant_title, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeHomeMerchantTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeHomeMerchantTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached view whose top-level XML layout parameters are not resolved against any
    // parent.
    return ViewDataBinding.<AppIncludeHomeMerchantTitleBinding>inflateInternal(inflater, R.layout.app_include_home_merchant_title, null, false, component);
  }

  public static AppIncludeHomeMerchantTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeHomeMerchantTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so view must come from the merchant title layout.
    return (AppIncludeHomeMerchantTitleBinding)bind(component, view, R.layout.app_include_home_merchant_title);
  }
}
