/*
 * Abstract binding for the test row layout that holds one String item and offers the static ways
 * to create it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.app_item_test, and bind wraps a view already inflated from that layout. The
 * implementation supplies setItem, which stores mItem and marks it dirty.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public abstract class AppItemTestBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the implementation passes
   * 0.
   */
  protected AppItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static AppItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AppItemTestBinding>inflateInternal(inflater, R.layout.app_item_test, parent, attachToParent, component);
  }

  @NonNull
  public static AppItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppItemTestBinding>inflateInternal(inflater, R.layout.app_item_test, null, false, component);
  }

  @NonNull
  public static AppItemTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemTestBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the app_item_test layout id on view, and the result is cast to
    // this type.
    return (AppItemTestBinding)bind(component, view, R.layout.app_item_test);
  }
}
