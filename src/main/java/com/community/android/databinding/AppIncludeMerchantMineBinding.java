/*
 * Gives typed access to the two LinearLayout rows of the app_include_mine_merchant layout, either
 * by inflating that layout or by binding a view that is already inflated. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the same layout id. Every bind overload ends in the
 * base bind with that id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class only holds the view references, and
 * AppIncludeMerchantMineBindingImpl supplies the binding logic.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public abstract class AppIncludeMerchantMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llSwitch;

  /**
   * The subclass resolves the views; the local field count is passed straight on to
   * ViewDataBinding.
   */
  protected AppIncludeMerchantMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSetting, LinearLayout llSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSetting = llSetting;
    this.llSwitch = llSwitch;
  }

  @NonNull
  public static AppIncludeMerchantMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeMerchantMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root to build the view's
    // layout params.
    return ViewDataBinding.<AppIncludeMerchantMineBinding>inflateInternal(inflater, R.layout.app_include_merchant_mine, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeMerchantMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeMerchantMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view comes back unattached, so the caller must add getRoot() to a
    // view hierarchy itself.
    return ViewDataBinding.<AppIncludeMerchantMineBinding>inflateInternal(inflater, R.layout.app_include_merchant_mine, null, false, component);
  }

  public static AppIncludeMerchantMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeMerchantMineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to create for this view; the cast relies on
    // that id resolving to a subclass of this type.
    return (AppIncludeMerchantMineBinding)bind(component, view, R.layout.app_include_merchant_mine);
  }
}
