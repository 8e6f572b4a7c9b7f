/*
 * Declares the typed binding for the app_item_shop_withdraw row layout. It exposes the amount, tag
 * and time text views and holds one bindable withdrawal entity. Its static factories either
 * inflate that layout or bind a view that already exists. Each factory without a component
 * argument forwards DataBindingUtil's default component to the deprecated overload. That overload
 * calls inflateInternal or bind with R.layout.app_item_shop_withdraw. setItem is abstract so the
 * generated subclass can pair the store with a dirty bit and a rebind request.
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

import com.norrolio.l1.common.entity.ShopWithdrawEntity;
import com.community.android.R;

public abstract class AppItemShopWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  /**
   * Written by the implementing setItem, which also notifies listeners; getItem returns whatever
   * was last stored, including null.
   */
  @Bindable
  protected ShopWithdrawEntity mItem;

  protected AppItemShopWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvTag, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable ShopWithdrawEntity item);

  @Nullable
  public ShopWithdrawEntity getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the row is not added to
   * it.
   */
  @NonNull
  public static AppItemShopWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemShopWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppItemShopWithdrawBinding>inflateInternal(inflater, R.layout.app_item_shop_withdraw, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root is detached and has no parent layout
   * parameters yet.
   */
  @NonNull
  public static AppItemShopWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemShopWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppItemShopWithdrawBinding>inflateInternal(inflater, R.layout.app_item_shop_withdraw, null, false, component);
  }

  @NonNull
  public static AppItemShopWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemShopWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from app_item_shop_withdraw, the layout id passed to
    // bind.
    return (AppItemShopWithdrawBinding)bind(component, view, R.layout.app_item_shop_withdraw);
  }
}
