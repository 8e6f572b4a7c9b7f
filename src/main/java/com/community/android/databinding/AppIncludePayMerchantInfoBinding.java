/*
 * Declares the binding for the pay merchant info layout: public final fields expose seven views
 * that have ids, and two bindable variables hold a MerchantPayViewModel and a MerchantInfo whose
 * setters a subclass supplies. Every inflate overload ends in inflateInternal with
 * R.layout.app_include_pay_merchant_info. The bind overloads attach to a view already inflated
 * from that layout. Overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.MerchantInfo;
import com.community.android.R;
import com.community.android.vm.MerchantPayViewModel;

public abstract class AppIncludePayMerchantInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ConstraintLayout llMerchantInfo;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView7;

  /**
   * Returned by getViewModel. Writes go through the abstract setter, so the subclass decides
   * whether a change marks the bindings dirty.
   */
  @Bindable
  protected MerchantPayViewModel mViewModel;

  @Bindable
  protected MerchantInfo mViewData;

  /**
   * The subclass passes the views already cast from its bindings array. _localFieldCount tells
   * ViewDataBinding how many observable fields it may register.
   */
  protected AppIncludePayMerchantInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView15, ImageView imageView3, ImageView imageView9,
      ConstraintLayout llMerchantInfo, TextView textView20, TextView textView25,
      TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView15 = imageView15;
    this.imageView3 = imageView3;
    this.imageView9 = imageView9;
    this.llMerchantInfo = llMerchantInfo;
    this.textView20 = textView20;
    this.textView25 = textView25;
    this.textView7 = textView7;
  }

  public abstract void setViewModel(@Nullable MerchantPayViewModel viewModel);

  @Nullable
  public MerchantPayViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewData(@Nullable MerchantInfo viewData);

  @Nullable
  public MerchantInfo getViewData() {
    return mViewData;
  }

  @NonNull
  public static AppIncludePayMerchantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps any binding adapters set globally through
    // DataBindingUtil in effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludePayMerchantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; in either case root supplies
    // the layout params.
    return ViewDataBinding.<AppIncludePayMerchantInfoBinding>inflateInternal(inflater, R.layout.app_include_pay_merchant_info, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludePayMerchantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludePayMerchantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<AppIncludePayMerchantInfoBinding>inflateInternal(inflater, R.layout.app_include_pay_merchant_info, null, false, component);
  }

  public static AppIncludePayMerchantInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludePayMerchantInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating one. The layout id tells the binding layer
    // which binding to build.
    return (AppIncludePayMerchantInfoBinding)bind(component, view, R.layout.app_include_pay_merchant_info);
  }
}
