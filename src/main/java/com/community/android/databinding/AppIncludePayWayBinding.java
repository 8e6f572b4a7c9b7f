/*
 * Declares the binding for the pay-way include: it exposes two LinearLayout rows with ids as
 * public final fields and one bindable MerchantPayViewModel whose setter a subclass supplies. The
 * inflate overloads resolve to inflateInternal with R.layout.app_include_pay_way and use
 * DataBindingUtil.getDefaultComponent() when no component is passed. bind wraps a view already
 * inflated from that layout.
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
import com.community.android.vm.MerchantPayViewModel;

public abstract class AppIncludePayWayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAli;

  @NonNull
  public final LinearLayout llWechat;

  /**
   * Returned by getViewModel. Only the subclass setter writes it, so that setter can mark bindings
   * dirty in the same step.
   */
  @Bindable
  protected MerchantPayViewModel mViewModel;

  protected AppIncludePayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAli, LinearLayout llWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAli = llAli;
    this.llWechat = llWechat;
  }

  public abstract void setViewModel(@Nullable MerchantPayViewModel viewModel);

  @Nullable
  public MerchantPayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppIncludePayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludePayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the shared path for the overloads that can attach to a parent. The cast to
    // AppIncludePayWayBinding relies on the layout id naming this layout.
    return ViewDataBinding.<AppIncludePayWayBinding>inflateInternal(inflater, R.layout.app_include_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludePayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludePayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root view to a container itself.
    return ViewDataBinding.<AppIncludePayWayBinding>inflateInternal(inflater, R.layout.app_include_pay_way, null, false, component);
  }

  public static AppIncludePayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludePayWayBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppIncludePayWayBinding)bind(component, view, R.layout.app_include_pay_way);
  }
}
