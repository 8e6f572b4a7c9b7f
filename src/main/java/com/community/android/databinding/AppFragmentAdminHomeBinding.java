/*
 * Abstract binding for app_fragment_admin_home. It exposes one TextView, tvClick, which the
 * subclass constructor supplies once. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that is already
 * inflated. Overloads without a component use DataBindingUtil.getDefaultComponent. No bindable
 * variables are declared.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

/**
 * Binding for app_fragment_admin_home.
 */
public abstract class AppFragmentAdminHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClick;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The subclass supplies 0, since nothing
   * is observed.
   */
  protected AppFragmentAdminHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClick = tvClick;
  }

  @NonNull
  public static AppFragmentAdminHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root. With false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentAdminHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentAdminHomeBinding>inflateInternal(inflater, R.layout.app_fragment_admin_home, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentAdminHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the layout root are not applied until the view
    // is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentAdminHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppFragmentAdminHomeBinding>inflateInternal(inflater, R.layout.app_fragment_admin_home, null, false, component);
  }

  public static AppFragmentAdminHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentAdminHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from app_fragment_admin_home for the cast to succeed.
    return (AppFragmentAdminHomeBinding)bind(component, view, R.layout.app_fragment_admin_home);
  }
}
