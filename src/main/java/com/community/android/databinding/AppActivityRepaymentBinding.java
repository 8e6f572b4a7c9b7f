/*
 * Exposes the repayment screen's detail container and two captions found by id, keeps one
 * ShopBillDetailEntity in a bindable slot, and creates instances by inflating
 * app_activity_repayment or by binding an existing view. Overloads without a component argument
 * hand DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding.
 * setViewData is left to a subclass, which decides how the entity reaches the views.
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
import com.norrolio.l1.common.entity.ShopBillDetailEntity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Binding for app_activity_repayment: the amount, a caption and the detail block, bound to one
 * ShopBillDetailEntity.
 */
public abstract class AppActivityRepaymentBinding extends ViewDataBinding {
  /**
   * The three view fields are final and are assigned once, in the order of the constructor's
   * parameters.
   */
  @NonNull
  public final QMUIRoundLinearLayout llDetail;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Null until setViewData stores an entity, and getViewData returns it unchanged.
   */
  @Bindable
  protected ShopBillDetailEntity mViewData;

  /**
   * A subclass must pass llDetail, textView8 and textView9 in this order. Both captions are
   * TextViews, so swapping them would still compile.
   */
  protected AppActivityRepaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout llDetail, TextView textView8, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDetail = llDetail;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  public abstract void setViewData(@Nullable ShopBillDetailEntity viewData);

  @Nullable
  public ShopBillDetailEntity getViewData() {
    return mViewData;
  }

  /**
   * When root is given it supplies layout params, and attachToRoot decides whether the inflated
   * view is added to it.
   */
  @NonNull
  public static AppActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityRepaymentBinding>inflateInternal(inflater, R.layout.app_activity_repayment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static AppActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityRepaymentBinding>inflateInternal(inflater, R.layout.app_activity_repayment, null, false, component);
  }

  /**
   * The view must come from app_activity_repayment, and the cast in the two-argument overload
   * requires a binding of this type.
   */
  public static AppActivityRepaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityRepaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppActivityRepaymentBinding)bind(component, view, R.layout.app_activity_repayment);
  }
}
