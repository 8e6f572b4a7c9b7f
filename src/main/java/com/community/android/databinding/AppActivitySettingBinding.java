/*
 * Abstract binding for the settings layout that exposes seven views to calling code: five
 * LinearLayout rows, the logout TextView and the version TextView. It also holds the view model
 * that the subclass stores. The static inflate and bind overloads all resolve to
 * app_activity_setting and fill in DataBindingUtil's default component when none is given. The
 * concrete subclass finds the views and defines setViewModel.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.community.android.vm.SettingViewModel;

/**
 * Binding for app_activity_setting: the setting rows, the version text and the logout button.
 */
public abstract class AppActivitySettingBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the subclass binds no data to this row or its siblings.
   */
  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llPrivate;

  @NonNull
  public final LinearLayout llUnregister;

  @NonNull
  public final TextView tvLogout;

  /**
   * Its text comes from calling code; the subclass's executeBindings writes nothing to it.
   */
  @NonNull
  public final TextView tvVersion;

  /**
   * Stays null until the subclass's setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * Arguments follow field order, not the subclass's slot order; the subclass casts each mapped
   * view into place.
   */
  protected AppActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAbout, LinearLayout llAgree, LinearLayout llCheck, LinearLayout llPrivate,
      LinearLayout llUnregister, TextView tvLogout, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAbout = llAbout;
    this.llAgree = llAgree;
    this.llCheck = llCheck;
    this.llPrivate = llPrivate;
    this.llUnregister = llUnregister;
    this.tvLogout = tvLogout;
    this.tvVersion = tvVersion;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AppActivitySettingBinding>inflateInternal(inflater, R.layout.app_activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to place the root view.
    return ViewDataBinding.<AppActivitySettingBinding>inflateInternal(inflater, R.layout.app_activity_setting, null, false, component);
  }

  public static AppActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of app_activity_setting.
    return (AppActivitySettingBinding)bind(component, view, R.layout.app_activity_setting);
  }
}
