/*
 * Declares the binding type for the scan-only layout. It has no bindable variables and exposes
 * just the ZxingView, which the subclass constructor supplies. Every inflate and bind overload
 * reaches inflateInternal or the base bind with the same layout id, using the default component
 * unless a deprecated overload receives one from the caller.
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
import com.community.android.ui.activity.zxing.ZxingView;

public abstract class AppActivityOnlyScanBinding extends ViewDataBinding {
  @NonNull
  public final ZxingView zxing;

  /**
   * _localFieldCount is forwarded to the base class, and the view reference is kept in the final
   * zxing field.
   */
  protected AppActivityOnlyScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZxingView zxing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zxing = zxing;
  }

  @NonNull
  public static AppActivityOnlyScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityOnlyScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityOnlyScanBinding>inflateInternal(inflater, R.layout.app_activity_only_scan, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityOnlyScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityOnlyScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is returned detached.
    return ViewDataBinding.<AppActivityOnlyScanBinding>inflateInternal(inflater, R.layout.app_activity_only_scan, null, false, component);
  }

  public static AppActivityOnlyScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityOnlyScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for an existing view, and the result is cast to this type.
    return (AppActivityOnlyScanBinding)bind(component, view, R.layout.app_activity_only_scan);
  }
}
