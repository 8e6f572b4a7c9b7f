/*
 * Declares the binding for the home goods row layout: it exposes eight named views as final fields
 * and holds the bound item and view model. The implementing class supplies the views through the
 * protected constructor in parameter order, and it overrides the abstract setters to flag changes
 * and rebind. All the static inflate and bind methods target the app_item_home_good layout, and
 * the shorter forms use the default binding component.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.MerchantItemViewModel;
import com.community.android.R;
import com.community.android.ui.fragment.HomeFragment;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class AppItemHomeGoodBinding extends ViewDataBinding {
  /**
   * Views listed here are reachable by callers; the implementation also binds a few further views
   * that it keeps private.
   */
  @NonNull
  public final ConstraintLayout clCoupon;

  @NonNull
  public final QMUIRadiusImageView ivIcon;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final QMUIRoundLinearLayout llLike;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * The item is a MerchantItemViewModel; executeBindings reads its text, progress and discount
   * values from it.
   */
  @Bindable
  protected MerchantItemViewModel mItem;

  @Bindable
  protected HomeFragment.HomeGoodItemViewModel mViewModel;

  /**
   * The implementation passes its binding slots in exactly this parameter order. Three parameters
   * are TextViews, so a swap would still compile but would bind the wrong view.
   */
  protected AppItemHomeGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCoupon, QMUIRadiusImageView ivIcon, ImageView ivLike,
      QMUIRoundLinearLayout llLike, ProgressBar pb, TextView tvLike, TextView tvName,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCoupon = clCoupon;
    this.ivIcon = ivIcon;
    this.ivLike = ivLike;
    this.llLike = llLike;
    this.pb = pb;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  public abstract void setItem(@Nullable MerchantItemViewModel item);

  @Nullable
  public MerchantItemViewModel getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable HomeFragment.HomeGoodItemViewModel viewModel);

  @Nullable
  public HomeFragment.HomeGoodItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppItemHomeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemHomeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root is only used for
    // layout params when it is non-null.
    return ViewDataBinding.<AppItemHomeGoodBinding>inflateInternal(inflater, R.layout.app_item_home_good, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemHomeGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemHomeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given layout params from one.
    return ViewDataBinding.<AppItemHomeGoodBinding>inflateInternal(inflater, R.layout.app_item_home_good, null, false, component);
  }

  public static AppItemHomeGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemHomeGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from app_item_home_good.
    return (AppItemHomeGoodBinding)bind(component, view, R.layout.app_item_home_good);
  }
}
