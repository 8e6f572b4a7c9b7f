/*
 * Gives callers typed ways to create or attach the binding for the app_activity_start layout,
 * which exposes no views beyond the root and holds no variables. Each inflate and bind overload
 * without a component argument fills in DataBindingUtil's default component and forwards to the
 * overload that takes one, which hands the layout id to the ViewDataBinding helpers.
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
 * Binding for app_activity_start. It has no variables and no named views, only the root.
 */
public abstract class AppActivityStartBinding extends ViewDataBinding {
  /**
   * Only the subclass calls this, and it passes a local field count of zero because nothing in
   * this layout is observed.
   */
  protected AppActivityStartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent only supplies layout parameters unless attachToRoot is true, in which case the
    // inflated root is also added to it.
    return ViewDataBinding.<AppActivityStartBinding>inflateInternal(inflater, R.layout.app_activity_start, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no parent layout parameters
    // until a caller adds it somewhere.
    return ViewDataBinding.<AppActivityStartBinding>inflateInternal(inflater, R.layout.app_activity_start, null, false, component);
  }

  public static AppActivityStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an app_activity_start inflation; the layout id
    // tells the library which binding to build.
    return (AppActivityStartBinding)bind(component, view, R.layout.app_activity_start);
  }
}
