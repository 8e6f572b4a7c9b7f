/*
 * Abstract binding for the merchant payment layout. It exposes the layout's views and two included
 * sub-bindings as public final fields, and holds two bindable variables, a MerchantPayViewModel
 * and a MerchantInfo. The subclass implements the setters, while the getters return the stored
 * fields as last set. The static inflate and bind factories tie the type to
 * R.layout.app_activity_merchant_pay and use DataBindingUtil's default component when none is
 * given.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.MerchantInfo;
import com.community.android.R;
import com.community.android.vm.MerchantPayViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class AppActivityMerchantPayBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnPay;

  @NonNull
  public final EditText etAmount;

  /**
   * Nested binding for the included merchant info layout; the subclass forwards invalidation,
   * lifecycle owner, pending checks and execution to it.
   */
  @NonNull
  public final AppIncludePayMerchantInfoBinding includePayMerchantInfo;

  /**
   * Nested binding for the included pay way layout, driven by the subclass the same way as the
   * merchant info binding.
   */
  @NonNull
  public final AppIncludePayWayBinding includePayWay;

  @NonNull
  public final QMUIRoundLinearLayout llAmount;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView tvYuan;

  @NonNull
  public final View viewLine;

  /**
   * The subclass reads the button, amount and coupon texts from this model's ViewStyle; the getter
   * returns it as last set.
   */
  @Bindable
  protected MerchantPayViewModel mViewModel;

  /**
   * The subclass setter stores this value without setting a dirty bit, so changing it alone
   * refreshes no view.
   */
  @Bindable
  protected MerchantInfo mViewData;

  /**
   * Receives views already cast from the subclass's mapped bindings array; no null check is made
   * here.
   */
  protected AppActivityMerchantPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnPay, EditText etAmount, AppIncludePayMerchantInfoBinding includePayMerchantInfo,
      AppIncludePayWayBinding includePayWay, QMUIRoundLinearLayout llAmount, TextView textView26,
      TextView tvYuan, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.etAmount = etAmount;
    this.includePayMerchantInfo = includePayMerchantInfo;
    this.includePayWay = includePayWay;
    this.llAmount = llAmount;
    this.textView26 = textView26;
    this.tvYuan = tvYuan;
    this.viewLine = viewLine;
  }

  /**
   * The subclass implementation also marks the binding dirty and requests a rebind.
   */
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
  public static AppActivityMerchantPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.app_activity_merchant_pay, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AppActivityMerchantPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic form of inflateInternal returns this type directly, so no cast is written.
    return ViewDataBinding.<AppActivityMerchantPayBinding>inflateInternal(inflater, R.layout.app_activity_merchant_pay, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityMerchantPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.app_activity_merchant_pay, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AppActivityMerchantPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached.
    return ViewDataBinding.<AppActivityMerchantPayBinding>inflateInternal(inflater, R.layout.app_activity_merchant_pay, null, false, component);
  }

  public static AppActivityMerchantPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AppActivityMerchantPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from this layout, since the lookup uses its layout id.
    return (AppActivityMerchantPayBinding)bind(component, view, R.layout.app_activity_merchant_pay);
  }
}
