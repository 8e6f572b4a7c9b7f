/*
 * Typed entry points for the app_activity_sun layout, whose only exposed view is the QMUIButton
 * btnGo and which declares no variables. Overloads without a component argument supply
 * DataBindingUtil's default and delegate, so every path ends in inflateInternal or bind with the
 * app_activity_sun layout id.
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
import com.qmuiteam.qmui.layout.QMUIButton;

/**
 * Binding for app_activity_sun: the button that opens the mini program.
 */
public abstract class AppActivitySunBinding extends ViewDataBinding {
  /**
   * Set once by the subclass from the mapped views array and never reassigned, so it holds the
   * same button for the binding's whole life.
   */
  @NonNull
  public final QMUIButton btnGo;

  protected AppActivitySunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnGo) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass reads this value from slot 1 of the mapped array.
    this.btnGo = btnGo;
  }

  @NonNull
  public static AppActivitySunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivitySunBinding>inflateInternal(inflater, R.layout.app_activity_sun, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivitySunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached; the caller must add it to a
    // window or container.
    return ViewDataBinding.<AppActivitySunBinding>inflateInternal(inflater, R.layout.app_activity_sun, null, false, component);
  }

  public static AppActivitySunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivitySunBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an app_activity_sun inflation for the cast to hold.
    return (AppActivitySunBinding)bind(component, view, R.layout.app_activity_sun);
  }
}
