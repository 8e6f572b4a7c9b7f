/*
 * Typed access to the app_activity_test layout: a BounceScrollView smart, a Banner, a
 * QMUIRadiusImageView ivBannerSingle and two RecyclerViews, rvHomeHot and rv. Two bindable values
 * sit beside the views, a TestViewModel and a BannerItemEntity bannerSingle, each with an abstract
 * setter the subclass implements and a getter that returns the stored field. Overloads without a
 * component argument supply DataBindingUtil's default and delegate to the ones that pass the
 * app_activity_test layout id to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.community.android.R;
import com.community.android.vm.TestViewModel;
import com.community.android.widget.BounceScrollView;
import com.norrolio.l1.common.entity.BannerItemEntity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.youth.banner.Banner;

/**
 * Binding for app_activity_test: the scroll view, the banner, the single banner image, the hot
 * list and the brand list.
 */
public abstract class AppActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * Unlike the other views, the subclass also writes an image URL taken from bannerSingle into
   * this one.
   */
  @NonNull
  public final QMUIRadiusImageView ivBannerSingle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvHomeHot;

  @NonNull
  public final BounceScrollView smart;

  /**
   * Stays null until set; the subclass stores it without scheduling a rebind.
   */
  @Bindable
  protected TestViewModel mViewModel;

  /**
   * Written by setBannerSingle in the subclass, which also marks it dirty so the next
   * executeBindings reloads the image.
   */
  @Bindable
  protected BannerItemEntity mBannerSingle;

  /**
   * Parameter order is banner, ivBannerSingle, rv, rvHomeHot, smart; the subclass passes slots 3,
   * 1, 5, 4 and 2 in that order.
   */
  protected AppActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, QMUIRadiusImageView ivBannerSingle, RecyclerView rv, RecyclerView rvHomeHot,
      BounceScrollView smart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivBannerSingle = ivBannerSingle;
    this.rv = rv;
    this.rvHomeHot = rvHomeHot;
    this.smart = smart;
  }

  public abstract void setViewModel(@Nullable TestViewModel viewModel);

  @Nullable
  public TestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the concrete binding can set its dirty bit and request a rebind along with storing
   * the entity.
   */
  public abstract void setBannerSingle(@Nullable BannerItemEntity bannerSingle);

  @Nullable
  public BannerItemEntity getBannerSingle() {
    return mBannerSingle;
  }

  @NonNull
  public static AppActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityTestBinding>inflateInternal(inflater, R.layout.app_activity_test, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityTestBinding>inflateInternal(inflater, R.layout.app_activity_test, null, false, component);
  }

  public static AppActivityTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppActivityTestBinding)bind(component, view, R.layout.app_activity_test);
  }
}
