/*
 * Gives typed access to the protect-register fragment layout: the included header's own binding, a
 * RecyclerView, and a bindable ProtectRegisterViewModel. Every inflate and bind overload targets
 * R.layout.app_fragment_protect_register. The shorter overloads fill in DataBindingUtil's default
 * component. A concrete subclass implements setViewModel and tracks changes.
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
import androidx.recyclerview.widget.RecyclerView;

import com.community.android.R;
import com.community.android.vm.ProtectRegisterViewModel;

public abstract class AppFragmentProtectRegisterBinding extends ViewDataBinding {
  /**
   * Binding of the included header layout. The header's views are reached through this object, not
   * as fields of this class.
   */
  @NonNull
  public final AppHeaderProtectRegisterBinding includeHeaderProtect;

  @NonNull
  public final RecyclerView rv;

  /**
   * The subclass passes views it has already mapped. _localFieldCount sizes the table of
   * observables it may register, which covers both the view style and this header.
   */
  protected AppFragmentProtectRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppHeaderProtectRegisterBinding includeHeaderProtect,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHeaderProtect = includeHeaderProtect;
    this.rv = rv;
  }

  @Bindable
  protected ProtectRegisterViewModel mViewModel;

  /**
   * Abstract so the concrete binding can mark the model dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable ProtectRegisterViewModel viewModel);

  @Nullable
  public ProtectRegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentProtectRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentProtectRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters for the inflated root.
    return ViewDataBinding.<AppFragmentProtectRegisterBinding>inflateInternal(inflater, R.layout.app_fragment_protect_register, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentProtectRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentProtectRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<AppFragmentProtectRegisterBinding>inflateInternal(inflater, R.layout.app_fragment_protect_register, null, false, component);
  }

  public static AppFragmentProtectRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentProtectRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from app_fragment_protect_register.
    return (AppFragmentProtectRegisterBinding)bind(component, view, R.layout.app_fragment_protect_register);
  }
}
