/*
 * Holds typed references to the three image views of the app_title_home_right layout and offers
 * static factories that either inflate that layout or attach to an existing view. Each factory
 * ends in a ViewDataBinding call that receives R.layout.app_title_home_right, and the library then
 * builds the concrete subclass that fills these fields.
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
 * Right part of the home top bar: scan, service and message icons.
 */
public abstract class AppTitleHomeRightBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so callers can attach click listeners directly to these
   * views.
   */
  @NonNull
  public final android.widget.ImageView ivMessage;

  @NonNull
  public final android.widget.ImageView ivScan;

  @NonNull
  public final android.widget.ImageView ivService;

  protected AppTitleHomeRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivMessage,
      android.widget.ImageView ivScan,
      android.widget.ImageView ivService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessage = ivMessage;
    this.ivScan = ivScan;
    this.ivService = ivService;
  }

  @NonNull
  public static AppTitleHomeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppTitleHomeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root takes only layout params from root, and the caller
    // must add it to a parent.
    return ViewDataBinding.<AppTitleHomeRightBinding>inflateInternal(inflater, R.layout.app_title_home_right, root, attachToRoot, component);
  }

  @NonNull
  public static AppTitleHomeRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppTitleHomeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view has no layout params until
    // the caller adds it to a container.
    return ViewDataBinding.<AppTitleHomeRightBinding>inflateInternal(inflater, R.layout.app_title_home_right, null, false, component);
  }

  public static AppTitleHomeRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppTitleHomeRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast back to this type, so the view must be the root of an
    // app_title_home_right layout.
    return (AppTitleHomeRightBinding)bind(component, view, R.layout.app_title_home_right);
  }
}
