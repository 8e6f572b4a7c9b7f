/*
 * Abstract binding for the car list row layout. It exposes the one text view the layout binds and
 * holds the car entity, which a subclass pushes into that view. The static inflate and bind
 * helpers all end in the library's inflateInternal or bind with the same layout resource, so a
 * caller gets a binding without naming the concrete class.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.MyCarEntity;
import com.community.android.R;

public abstract class AppItemMyCarBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView60;

  /**
   * Read through getItem; only a subclass writes it, through setItem.
   */
  @Bindable
  protected MyCarEntity mItem;

  protected AppItemMyCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView60) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView60 = textView60;
  }

  public abstract void setItem(@Nullable MyCarEntity item);

  @Nullable
  public MyCarEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppItemMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the library's default binding component and defer to the
    // overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppItemMyCarBinding>inflateInternal(inflater, R.layout.app_item_my_car, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemMyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false creates a detached row, which the caller must attach.
    return ViewDataBinding.<AppItemMyCarBinding>inflateInternal(inflater, R.layout.app_item_my_car, null, false, component);
  }

  public static AppItemMyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemMyCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from app_item_my_car, since bind looks up
    // the binding for that layout.
    return (AppItemMyCarBinding)bind(component, view, R.layout.app_item_my_car);
  }
}
