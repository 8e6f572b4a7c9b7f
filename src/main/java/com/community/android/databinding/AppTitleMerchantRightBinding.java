/*
 * Exposes the like container of the app_title_merchant_right layout and a bindable MerchantInfo,
 * and offers static factories that inflate or bind that layout. A caller gets a binding through
 * inflate or bind and then calls setViewData. The concrete subclass stores the value in mViewData
 * and refreshes the icon and the count. getViewData only returns the last stored value, which is
 * null before any call.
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

import com.community.android.R;

/**
 * Like button of the merchant top bar: shows whether the user liked the merchant (viewData) and the like count.
 */
public abstract class AppTitleMerchantRightBinding extends ViewDataBinding {
  /**
   * Public so callers can attach a click handler to the whole like area.
   */
  @NonNull
  public final android.widget.LinearLayout llLike;

  @Bindable
  protected com.norrolio.l1.common.entity.MerchantInfo mViewData;

  protected AppTitleMerchantRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLike = llLike;
  }

  /**
   * At the next rebind, null leaves the like icon unselected and sets the count text to null.
   */
  public abstract void setViewData(@Nullable com.norrolio.l1.common.entity.MerchantInfo viewData);

  @Nullable
  public com.norrolio.l1.common.entity.MerchantInfo getViewData() {
    return mViewData;
  }

  @NonNull
  public static AppTitleMerchantRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppTitleMerchantRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppTitleMerchantRightBinding>inflateInternal(inflater, R.layout.app_title_merchant_right, root, attachToRoot, component);
  }

  @NonNull
  public static AppTitleMerchantRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppTitleMerchantRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root to a
    // container.
    return ViewDataBinding.<AppTitleMerchantRightBinding>inflateInternal(inflater, R.layout.app_title_merchant_right, null, false, component);
  }

  public static AppTitleMerchantRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppTitleMerchantRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an app_title_merchant_right layout for the cast to hold.
    return (AppTitleMerchantRightBinding)bind(component, view, R.layout.app_title_merchant_right);
  }
}
