/*
 * Exposes the views of the app_fragment_home layout as public final fields, including a nested
 * AppIncludeHomeHot3Binding for an included layout. It also holds two bindable variables, a
 * HomeViewModel and a BannerItemEntity. The getters return the stored fields, while the setters
 * are abstract so the subclass can also mark the affected bindings dirty. The static inflate and
 * bind overloads all resolve to R.layout.app_fragment_home, and those without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolio.l1.common.entity.BannerItemEntity;
import com.community.android.R;
import com.community.android.vm.HomeViewModel;
import com.community.android.widget.BounceScrollView;
import com.community.android.widget.HIndicator;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.stx.xmarqueeview.XMarqueeView;
import com.youth.banner.Banner;

public abstract class AppFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final HIndicator hIndicator;

  /**
   * This is a child binding rather than a view. It has its own variables and its own
   * pending-binding state, and the subclass forwards invalidation, lifecycle and execution calls
   * to it.
   */
  @NonNull
  public final AppIncludeHomeHot3Binding includeHomeHot;

  @NonNull
  public final QMUIRadiusImageView ivBannerSingle;

  @NonNull
  public final QMUIRoundLinearLayout llSearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvActivity;

  @NonNull
  public final RecyclerView rvHomeHot;

  @NonNull
  public final LinearLayout scrollRoot;

  @NonNull
  public final BounceScrollView smart;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewTag;

  @NonNull
  public final XMarqueeView xMarquee;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The concrete binding reads this to load ivBannerSingle's image. Null is allowed and yields a
   * null picture url.
   */
  @Bindable
  protected BannerItemEntity mBannerSingle;

  /**
   * Protected so that only a subclass that has already located each view can build the binding.
   * Every argument is stored as-is.
   */
  protected AppFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, HIndicator hIndicator, AppIncludeHomeHot3Binding includeHomeHot,
      QMUIRadiusImageView ivBannerSingle, QMUIRoundLinearLayout llSearch, RecyclerView rv,
      RecyclerView rvActivity, RecyclerView rvHomeHot, LinearLayout scrollRoot,
      BounceScrollView smart, View viewBg, View viewTag, XMarqueeView xMarquee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.hIndicator = hIndicator;
    this.includeHomeHot = includeHomeHot;
    this.ivBannerSingle = ivBannerSingle;
    this.llSearch = llSearch;
    this.rv = rv;
    this.rvActivity = rvActivity;
    this.rvHomeHot = rvHomeHot;
    this.scrollRoot = scrollRoot;
    this.smart = smart;
    this.viewBg = viewBg;
    this.viewTag = viewTag;
    this.xMarquee = xMarquee;
  }

  /**
   * Each implementation decides whether setting the model schedules a rebind; the getter below
   * only returns what was stored.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations are expected to mark the banner image dirty so the next binding pass reloads
   * it.
   */
  public abstract void setBannerSingle(@Nullable BannerItemEntity bannerSingle);

  @Nullable
  public BannerItemEntity getBannerSingle() {
    return mBannerSingle;
  }

  @NonNull
  public static AppFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AppFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentHomeBinding>inflateInternal(inflater, R.layout.app_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AppFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the returned root gets no layout params
    // from a parent, and the caller must attach it.
    return ViewDataBinding.<AppFragmentHomeBinding>inflateInternal(inflater, R.layout.app_fragment_home, null, false, component);
  }

  public static AppFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static AppFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an app_fragment_home hierarchy.
    return (AppFragmentHomeBinding)bind(component, view, R.layout.app_fragment_home);
  }
}
