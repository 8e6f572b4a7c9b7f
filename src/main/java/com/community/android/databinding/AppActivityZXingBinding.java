/*
 * Typed handle for the app_activity_z_xing layout that exposes the scanner view found in it as the
 * final field zxing. Each static inflate and bind factory ends in a ViewDataBinding call keyed by
 * R.layout.app_activity_z_xing. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones take the component from the
 * caller.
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

/**
 * Binding for app_activity_z_xing: the scanner view.
 */
public abstract class AppActivityZXingBinding extends ViewDataBinding {
  @NonNull
  public final ZxingView zxing;

  /**
   * A subclass calls this with the ZxingView it has already located in the inflated tree; the
   * field is final, so the scanner view cannot be swapped afterwards.
   */
  protected AppActivityZXingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZxingView zxing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zxing = zxing;
  }

  @NonNull
  public static AppActivityZXingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths share one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityZXingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityZXingBinding>inflateInternal(inflater, R.layout.app_activity_z_xing, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityZXingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityZXingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<AppActivityZXingBinding>inflateInternal(inflater, R.layout.app_activity_z_xing, null, false, component);
  }

  public static AppActivityZXingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityZXingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // relies on the layout id passed here.
    return (AppActivityZXingBinding)bind(component, view, R.layout.app_activity_z_xing);
  }
}
