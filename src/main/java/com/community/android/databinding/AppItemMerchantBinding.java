/*
 * Declares the views and the two bindable variables of a merchant list row, plus inflate and bind
 * entry points that all resolve to R.layout.app_item_merchant. The eleven view fields are final
 * and set once in the constructor. item and viewModel live in protected fields that are written
 * through the abstract setters, which a subclass implements. Overloads without a component use
 * DataBindingUtil's default component.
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
 * Binding for a merchant row: picture, name, type, like count and the discount block.
 */
public abstract class AppItemMerchantBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCoupon;

  @NonNull
  public final android.widget.ImageView ivLike;

  /**
   * A QMUI image view; its type differs from ivLike, so casts to ImageView-specific QMUI calls
   * must use this field.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivPic;

  /**
   * A QMUI round linear layout, typed apart from the plain pb ProgressBar field.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout llPb;

  @NonNull
  public final android.widget.ProgressBar pb;

  @NonNull
  public final android.widget.TextView tvCoupon;

  @NonNull
  public final android.widget.TextView tvLike;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * An android.widget.Space takes room in the layout but draws nothing.
   */
  @NonNull
  public final android.widget.Space viewLine;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View viewTag;

  /**
   * Protected so the implementation's setter can assign it; getItem reads it back without a
   * rebind.
   */
  @Bindable
  protected com.norrolio.l1.common.entity.MerchantItemViewModel mItem;

  @Bindable
  protected com.community.android.ui.fragment.shop.HomeShopItemFragment.ItemViewModel mViewModel;

  /**
   * Each argument is stored into the field of the same name by position, so callers must pass the
   * views in exactly this order.
   */
  protected AppItemMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clCoupon,
      android.widget.ImageView ivLike,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView ivPic,
      com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout llPb,
      android.widget.ProgressBar pb,
      android.widget.TextView tvCoupon,
      android.widget.TextView tvLike,
      android.widget.TextView tvName,
      android.widget.TextView tvType,
      android.widget.Space viewLine,
      android.view.View viewTag) {
    // _localFieldCount tells ViewDataBinding how many observable fields the binding will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCoupon = clCoupon;
    this.ivLike = ivLike;
    this.ivPic = ivPic;
    this.llPb = llPb;
    this.pb = pb;
    this.tvCoupon = tvCoupon;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvType = tvType;
    this.viewLine = viewLine;
    this.viewTag = viewTag;
  }

  /**
   * Implementations store the value and schedule a rebind; null is allowed by the annotation.
   */
  public abstract void setItem(@Nullable com.norrolio.l1.common.entity.MerchantItemViewModel item);

  @Nullable
  public com.norrolio.l1.common.entity.MerchantItemViewModel getItem() {
    return mItem;
  }

  /**
   * Kept separate from item, so a subclass can track a view model change on its own.
   */
  public abstract void setViewModel(@Nullable com.community.android.ui.fragment.shop.HomeShopItemFragment.ItemViewModel viewModel);

  @Nullable
  public com.community.android.ui.fragment.shop.HomeShopItemFragment.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppItemMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is returned
    // unattached.
    return ViewDataBinding.<AppItemMerchantBinding>inflateInternal(inflater, R.layout.app_item_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied to the root.
    return ViewDataBinding.<AppItemMerchantBinding>inflateInternal(inflater, R.layout.app_item_merchant, null, false, component);
  }

  public static AppItemMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from app_item_merchant, because the lookup goes by
    // that layout id.
    return (AppItemMerchantBinding)bind(component, view, R.layout.app_item_merchant);
  }
}
