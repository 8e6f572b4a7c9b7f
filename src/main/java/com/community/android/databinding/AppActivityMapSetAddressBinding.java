/*
 * Provides inflate and bind entry points for the app_activity_map_set_address layout, which
 * exposes no view fields and no bindable variables. Every overload ends in ViewDataBinding's
 * inflateInternal or bind with that fixed layout id. DataBindingUtil's default component is used
 * unless a component is passed.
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

public abstract class AppActivityMapSetAddressBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; the subclass passes zero observed local fields.
   */
  protected AppActivityMapSetAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppActivityMapSetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityMapSetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityMapSetAddressBinding>inflateInternal(inflater, R.layout.app_activity_map_set_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of the returned root to the
   * caller.
   */
  @NonNull
  public static AppActivityMapSetAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityMapSetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityMapSetAddressBinding>inflateInternal(inflater, R.layout.app_activity_map_set_address, null, false, component);
  }

  public static AppActivityMapSetAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because bind is asked for this layout's id.
   */
  @Deprecated
  public static AppActivityMapSetAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppActivityMapSetAddressBinding)bind(component, view, R.layout.app_activity_map_set_address);
  }
}
