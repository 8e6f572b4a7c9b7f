/*
 * Abstract binding for the merchant bill detail layout that exposes the chat button. It holds two
 * bindable values, the view model and a ShopBillDetailEntity as viewData, each with a getter and
 * an abstract setter for the subclass. The static inflate and bind overloads all go to
 * app_activity_shop_bill_detail, using DataBindingUtil's default component when none is passed.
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
import com.community.android.vm.ShopBillDetailViewModel;
import com.norrolio.l1.common.entity.ShopBillDetailEntity;
import com.qmuiteam.qmui.layout.QMUIButton;

/**
 * Binding for app_activity_shop_bill_detail: one ShopBillDetailEntity (viewData) and the chat
 * button.
 */
public abstract class AppActivityShopBillDetailBinding extends ViewDataBinding {
  /**
   * The only view exposed; the text views stay private to the subclass.
   */
  @NonNull
  public final QMUIButton btnGoIm;

  /**
   * Stored by the subclass but not read during binding.
   */
  @Bindable
  protected ShopBillDetailViewModel mViewModel;

  /**
   * Each time this is set, the subclass copies seven of its strings into text views.
   */
  @Bindable
  protected ShopBillDetailEntity mViewData;

  /**
   * Takes only the button; the subclass keeps its other views itself.
   */
  protected AppActivityShopBillDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIButton btnGoIm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoIm = btnGoIm;
  }

  public abstract void setViewModel(@Nullable ShopBillDetailViewModel viewModel);

  @Nullable
  public ShopBillDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewData(@Nullable ShopBillDetailEntity viewData);

  @Nullable
  public ShopBillDetailEntity getViewData() {
    return mViewData;
  }

  @NonNull
  public static AppActivityShopBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityShopBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters without the view being added to it.
    return ViewDataBinding.<AppActivityShopBillDetailBinding>inflateInternal(inflater, R.layout.app_activity_shop_bill_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityShopBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityShopBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the root.
    return ViewDataBinding.<AppActivityShopBillDetailBinding>inflateInternal(inflater, R.layout.app_activity_shop_bill_detail, null, false, component);
  }

  public static AppActivityShopBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityShopBillDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of app_activity_shop_bill_detail.
    return (AppActivityShopBillDetailBinding)bind(component, view, R.layout.app_activity_shop_bill_detail);
  }
}
