/*
 * Base binding type for the clock-in screen, exposing its three views as final fields that are set
 * once by the constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * app_activity_clock layout, and the bind overloads attach to a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.qmuiteam.qmui.layout.QMUIButton;

/**
 * Binding for app_activity_clock: the result icon and text, hidden until the clock-in succeeds,
 * and the back button.
 */
public abstract class AppActivityClockBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnGoBack;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvStatus;

  protected AppActivityClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnGoBack, ImageView ivStatus, TextView tvStatus) {
    // _localFieldCount is the number of observable fields the implementation watches; the views
    // come from its mapped array.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoBack = btnGoBack;
    this.ivStatus = ivStatus;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static AppActivityClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AppActivityClockBinding>inflateInternal(inflater, R.layout.app_activity_clock, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<AppActivityClockBinding>inflateInternal(inflater, R.layout.app_activity_clock, null, false, component);
  }

  public static AppActivityClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityClockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an app_activity_clock layout for this cast to hold.
    return (AppActivityClockBinding)bind(component, view, R.layout.app_activity_clock);
  }
}
