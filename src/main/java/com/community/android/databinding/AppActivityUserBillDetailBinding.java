/*
 * Declares the parts of app_activity_user_bill_detail that outside code uses: the chat button, the
 * order id text, the two bindable variables with their getters, and the static factories. inflate
 * builds a new view tree from the layout, and bind wraps a tree already inflated from it. Each
 * overload without a component forwards with DataBindingUtil's default component. The Impl
 * subclass supplies the views and implements the abstract setters.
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
import com.community.android.vm.UserBillDetailViewModel;
import com.norrolio.l1.common.entity.UserBillDetailEntity;
import com.qmuiteam.qmui.layout.QMUIButton;

/**
 * Binding for app_activity_user_bill_detail: one UserBillDetailEntity (viewData), the copyable
 * order id and the chat button.
 */
public abstract class AppActivityUserBillDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnGoIm;

  @NonNull
  public final TextView tvOrderId;

  /**
   * No view reads it; it is held only so getViewModel can return it.
   */
  @Bindable
  protected UserBillDetailViewModel mViewModel;

  /**
   * Source of the eight texts on the screen; setViewData also schedules a rebind.
   */
  @Bindable
  protected UserBillDetailEntity mViewData;

  /**
   * The Impl subclass passes 0 for _localFieldCount, so no observable field is watched.
   */
  protected AppActivityUserBillDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIButton btnGoIm, TextView tvOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoIm = btnGoIm;
    this.tvOrderId = tvOrderId;
  }

  public abstract void setViewModel(@Nullable UserBillDetailViewModel viewModel);

  @Nullable
  public UserBillDetailViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  public abstract void setViewData(@Nullable UserBillDetailEntity viewData);

  @Nullable
  public UserBillDetailEntity getViewData() {
    return mViewData;
  }

  @NonNull
  public static AppActivityUserBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityUserBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityUserBillDetailBinding>inflateInternal(inflater, R.layout.app_activity_user_bill_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityUserBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityUserBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached and its root gets no layout params from a
    // parent.
    return ViewDataBinding.<AppActivityUserBillDetailBinding>inflateInternal(inflater, R.layout.app_activity_user_bill_detail, null, false, component);
  }

  public static AppActivityUserBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityUserBillDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from app_activity_user_bill_detail.
    return (AppActivityUserBillDetailBinding)bind(component, view, R.layout.app_activity_user_bill_detail);
  }
}
