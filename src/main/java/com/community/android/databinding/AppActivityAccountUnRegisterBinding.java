/*
 * Abstract data binding for app_activity_account_un_register: it holds the login button, the
 * get-code text view, a bindable UnRegisterViewModel slot and static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout, and bind ends in
 * ViewDataBinding.bind with it. The short overloads fill in DataBindingUtil.getDefaultComponent(),
 * and inflate(inflater) also supplies a null parent with no attaching. A subclass locates the
 * views and implements setViewModel.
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

import com.community.android.R;
import com.community.android.vm.UnRegisterViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class AppActivityAccountUnRegisterBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnLogin;

  @NonNull
  public final TextView tvGetCode;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel just reads this field.
   */
  @Bindable
  protected UnRegisterViewModel mViewModel;

  /**
   * The fields are final, so the two views are fixed once the subclass constructor passes them in.
   */
  protected AppActivityAccountUnRegisterBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final QMUIButton btnLogin, final TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.tvGetCode = tvGetCode;
  }

  /**
   * Implemented by this layout's concrete binding subclass.
   */
  public abstract void setViewModel(@Nullable final UnRegisterViewModel viewModel);

  @Nullable
  public UnRegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityAccountUnRegisterBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; with attachToRoot true, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use inflate(inflater, parent, attachToParent, bindingComponent) or the version without bindingComponent.
   *
   * @param bindingComponent Pass in {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static AppActivityAccountUnRegisterBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object bindingComponent) {
    // The cast expects the binding built for this layout id to be of this class.
    return (AppActivityAccountUnRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_activity_account_un_register, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AppActivityAccountUnRegisterBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use inflate(inflater, bindingComponent) or the version without bindingComponent.
   *
   * @param bindingComponent Pass in {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static AppActivityAccountUnRegisterBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return (AppActivityAccountUnRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_activity_account_un_register, null, false, bindingComponent);
  }

  @NonNull
  public static AppActivityAccountUnRegisterBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use bind(view, bindingComponent) or the version without bindingComponent.
   *
   * @param bindingComponent Pass in {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static AppActivityAccountUnRegisterBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The result is cast to this class, so view must come from this layout.
    return (AppActivityAccountUnRegisterBinding)bind(bindingComponent, view, R.layout.app_activity_account_un_register);
  }
}
