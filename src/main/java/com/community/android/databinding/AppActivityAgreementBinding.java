/*
 * Defines a binding for the agreement layout that exposes no views or variables. Its static
 * helpers inflate R.layout.app_activity_agreement, with or without a parent and component, or wrap
 * a view already inflated from it.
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

public abstract class AppActivityAgreementBinding extends ViewDataBinding {

  /**
   * Passes the root and the subclass's count of observable local fields to ViewDataBinding
   * unchanged.
   */
  protected AppActivityAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityAgreementBinding>inflateInternal(inflater, R.layout.app_activity_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached and with no parent; attaching the root is up to the caller.
    return ViewDataBinding.<AppActivityAgreementBinding>inflateInternal(inflater, R.layout.app_activity_agreement, null, false, component);
  }

  public static AppActivityAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the given view was inflated from app_activity_agreement, or the cast fails.
    return (AppActivityAgreementBinding)bind(component, view, R.layout.app_activity_agreement);
  }
}
