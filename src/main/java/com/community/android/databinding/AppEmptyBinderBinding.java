/*
 * Declares the binding for the empty-state item layout. It exposes no view fields and carries one
 * bindable EmptyData item, which subclasses store through setItem. The inflate and bind factories
 * all target R.layout.app_empty_binder. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads.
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
import com.community.android.binder.EmptyData;

public abstract class AppEmptyBinderBinding extends ViewDataBinding {
  /**
   * Holds the item shown by the layout; it may be null, and only setItem in a subclass writes it.
   */
  @Bindable
  protected EmptyData mItem;

  /**
   * No view references are passed on, because the layout exposes no views by id.
   */
  protected AppEmptyBinderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide how a new item reaches the views, for example by rebinding.
   */
  public abstract void setItem(@Nullable EmptyData item);

  @Nullable
  public EmptyData getItem() {
    return mItem;
  }

  /**
   * Inflates into root, attaching when attachToRoot is true; root may be null.
   */
  @NonNull
  public static AppEmptyBinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppEmptyBinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppEmptyBinderBinding>inflateInternal(inflater, R.layout.app_empty_binder, root, attachToRoot, component);
  }

  @NonNull
  public static AppEmptyBinderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent or attaching.
   */
  @NonNull
  @Deprecated
  public static AppEmptyBinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppEmptyBinderBinding>inflateInternal(inflater, R.layout.app_empty_binder, null, false, component);
  }

  /**
   * Binds a view that was already inflated from app_empty_binder.
   */
  public static AppEmptyBinderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppEmptyBinderBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the parent's general result to this type.
    return (AppEmptyBinderBinding)bind(component, view, R.layout.app_empty_binder);
  }
}
