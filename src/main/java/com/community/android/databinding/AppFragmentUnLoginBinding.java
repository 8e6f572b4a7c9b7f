/*
 * Holds the login button and the login text view of the logged-out layout, and declares no
 * bindable variables. Every inflate and bind overload resolves to R.layout.app_fragment_un_login.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class AppFragmentUnLoginBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnLogin;

  @NonNull
  public final TextView tvLogin;

  /**
   * The subclass supplies both views after mapBindings finds them by id.
   */
  protected AppFragmentUnLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnLogin, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static AppFragmentUnLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentUnLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<AppFragmentUnLoginBinding>inflateInternal(inflater, R.layout.app_fragment_un_login, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentUnLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentUnLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller adds the root view itself.
    return ViewDataBinding.<AppFragmentUnLoginBinding>inflateInternal(inflater, R.layout.app_fragment_un_login, null, false, component);
  }

  @NonNull
  public static AppFragmentUnLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentUnLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (AppFragmentUnLoginBinding)bind(component, view, R.layout.app_fragment_un_login);
  }
}
