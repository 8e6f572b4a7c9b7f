/*
 * Declares the typed binding for the app_item_shop_bill row layout. It exposes three text views,
 * holds the bound bill entity and the row view model, and offers static factories that either
 * inflate the layout or attach to a view that is already inflated. Each factory without a
 * component argument passes DataBindingUtil's default component to its deprecated overload. That
 * overload calls ViewDataBinding's inflateInternal or bind with R.layout.app_item_shop_bill. The
 * setters are abstract, so the generated subclass decides which dirty bit each one sets and when
 * the rebind is scheduled.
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

import com.norrolio.l1.common.entity.ShopBillEntity;
import com.community.android.R;
import com.community.android.ui.merchant.activity.bill.ShopBillActivity;

public abstract class AppItemShopBillBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Stored by the implementing setItem, which also marks it dirty and notifies listeners; getItem
   * returns it unchanged.
   */
  @Bindable
  protected ShopBillEntity mItem;

  /**
   * Supplies only the row click handler in the implementation; it does not affect any text.
   */
  @Bindable
  protected ShopBillActivity.ItemViewModel mViewModel;

  protected AppItemShopBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMark, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMark = tvMark;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  public abstract void setItem(@Nullable ShopBillEntity item);

  @Nullable
  public ShopBillEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ShopBillActivity.ItemViewModel viewModel);

  @Nullable
  public ShopBillActivity.ItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated row is not
   * added to it.
   */
  @NonNull
  public static AppItemShopBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemShopBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppItemShopBillBinding>inflateInternal(inflater, R.layout.app_item_shop_bill, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until a caller adds
   * it somewhere.
   */
  @NonNull
  public static AppItemShopBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemShopBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppItemShopBillBinding>inflateInternal(inflater, R.layout.app_item_shop_bill, null, false, component);
  }

  @NonNull
  public static AppItemShopBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemShopBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from app_item_shop_bill, the layout id
    // passed here.
    return (AppItemShopBillBinding)bind(component, view, R.layout.app_item_shop_bill);
  }
}
