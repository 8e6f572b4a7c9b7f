/*
 * Declares the typed surface of the verify fragment's layout, plus factories that inflate or bind
 * it. The fields are final and are set once in the constructor, which the implementation calls
 * with views already mapped from the inflated tree. setViewModel is abstract, so the
 * implementation decides what a new value triggers; getViewModel just returns whatever was last
 * stored. Factories without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.community.android.vm.HomeVerifyViewModel;

/**
 * Binding for app_fragment_home_verify: the included verification card, two car entries and the
 * viewModel variable.
 */
public abstract class AppFragmentHomeVerifyBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeHomeVerifyBinding includeHomeVerify;

  @NonNull
  public final LinearLayout llCar;

  @NonNull
  public final LinearLayout llMyCar;

  @Bindable
  protected HomeVerifyViewModel mViewModel;

  protected AppFragmentHomeVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppIncludeHomeVerifyBinding includeHomeVerify, LinearLayout llCar,
      LinearLayout llMyCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHomeVerify = includeHomeVerify;
    this.llCar = llCar;
    this.llMyCar = llMyCar;
  }

  /**
   * Abstract so the implementation can also route values arriving through setVariable here.
   */
  public abstract void setViewModel(@Nullable HomeVerifyViewModel viewModel);

  @Nullable
  public HomeVerifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentHomeVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentHomeVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentHomeVerifyBinding>inflateInternal(inflater, R.layout.app_fragment_home_verify, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentHomeVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentHomeVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<AppFragmentHomeVerifyBinding>inflateInternal(inflater, R.layout.app_fragment_home_verify, null, false, component);
  }

  public static AppFragmentHomeVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentHomeVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppFragmentHomeVerifyBinding)bind(component, view, R.layout.app_fragment_home_verify);
  }
}
