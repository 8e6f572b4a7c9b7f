/*
 * Abstract binding for app_fragment_admin_message. It exposes one FrameLayout, container, which
 * the subclass constructor supplies once. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that is already
 * inflated. Overloads without a component use DataBindingUtil.getDefaultComponent. No bindable
 * variables are declared.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

/**
 * Binding for app_fragment_admin_message.
 */
public abstract class AppFragmentAdminMessageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The subclass passes 0 because nothing is
   * observed.
   */
  protected AppFragmentAdminMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static AppFragmentAdminMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentAdminMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentAdminMessageBinding>inflateInternal(inflater, R.layout.app_fragment_admin_message, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentAdminMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes stay unresolved until the view
    // is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentAdminMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppFragmentAdminMessageBinding>inflateInternal(inflater, R.layout.app_fragment_admin_message, null, false, component);
  }

  public static AppFragmentAdminMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentAdminMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from app_fragment_admin_message.
    return (AppFragmentAdminMessageBinding)bind(component, view, R.layout.app_fragment_admin_message);
  }
}
