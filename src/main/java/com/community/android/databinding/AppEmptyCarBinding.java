/*
 * Declares the binding for the empty car layout, which has no view fields and no variables. Its
 * only role is to provide the inflate and bind factories. They resolve to R.layout.app_empty_car,
 * and the overloads without a component fall through to the deprecated overloads with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class AppEmptyCarBinding extends ViewDataBinding {
  /**
   * Nothing is stored beyond what the parent keeps, because the layout has no views with ids and
   * no variables.
   */
  protected AppEmptyCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates into root, attaching when attachToRoot is true; root may be null.
   */
  @NonNull
  public static AppEmptyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppEmptyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppEmptyCarBinding>inflateInternal(inflater, R.layout.app_empty_car, root, attachToRoot, component);
  }

  @NonNull
  public static AppEmptyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so the inflated view has no parent and is not attached.
   */
  @NonNull
  @Deprecated
  public static AppEmptyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppEmptyCarBinding>inflateInternal(inflater, R.layout.app_empty_car, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from app_empty_car.
   */
  public static AppEmptyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppEmptyCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding from the parent bind to this type.
    return (AppEmptyCarBinding)bind(component, view, R.layout.app_empty_car);
  }
}
