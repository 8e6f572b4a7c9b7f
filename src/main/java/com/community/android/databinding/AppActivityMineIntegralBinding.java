/*
 * Abstract binding for the integral screen layout. It holds the layout's image, tab segment, view
 * pager and three plain views as public final fields, and declares three bindable variables: a
 * MineIntegralViewModel, a MyCoinEntity and a UserInfoEntity. A generated subclass implements the
 * setters, while the getters only return the stored fields. The static inflate and bind factories
 * tie the type to R.layout.app_activity_mine_integral and fall back to DataBindingUtil's default
 * component when none is given.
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
import androidx.viewpager.widget.ViewPager;

import com.norrolio.basecore.database.entity.UserInfoEntity;
import com.norrolio.l1.common.entity.MyCoinEntity;
import com.community.android.R;
import com.community.android.vm.MineIntegralViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public abstract class AppActivityMineIntegralBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivIcon;

  @NonNull
  public final QMUITabSegment tabSegment;

  @NonNull
  public final View viewInner;

  @NonNull
  public final View viewOuter;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewTag;

  @Bindable
  protected MineIntegralViewModel mViewModel;

  /**
   * Entity data for the screen, stored through the subclass's setViewData.
   */
  @Bindable
  protected MyCoinEntity mViewData;

  /**
   * User entity, stored through the subclass's setUserInfo and returned unchanged by getUserInfo.
   */
  @Bindable
  protected UserInfoEntity mUserInfo;

  /**
   * Takes views already resolved by the subclass's mapping of the layout and only assigns them;
   * the local field count goes straight to ViewDataBinding.
   */
  protected AppActivityMineIntegralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView ivIcon, QMUITabSegment tabSegment, View viewInner,
      View viewOuter, ViewPager viewPager, View viewTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tabSegment = tabSegment;
    this.viewInner = viewInner;
    this.viewOuter = viewOuter;
    this.viewPager = viewPager;
    this.viewTag = viewTag;
  }

  /**
   * Abstract, so the refresh behaviour after a new model depends on the subclass implementation.
   */
  public abstract void setViewModel(@Nullable MineIntegralViewModel viewModel);

  @Nullable
  public MineIntegralViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract setter for the entity data; the field above holds what it stores.
   */
  public abstract void setViewData(@Nullable MyCoinEntity viewData);

  @Nullable
  public MyCoinEntity getViewData() {
    return mViewData;
  }

  /**
   * Abstract setter for the user entity; getUserInfo returns the stored field.
   */
  public abstract void setUserInfo(@Nullable UserInfoEntity userInfo);

  @Nullable
  public UserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static AppActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.app_activity_mine_integral, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AppActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic inflateInternal returns this type directly for the integral layout id.
    return ViewDataBinding.<AppActivityMineIntegralBinding>inflateInternal(inflater, R.layout.app_activity_mine_integral, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.app_activity_mine_integral, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AppActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return ViewDataBinding.<AppActivityMineIntegralBinding>inflateInternal(inflater, R.layout.app_activity_mine_integral, null, false, component);
  }

  public static AppActivityMineIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AppActivityMineIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view that must already be inflated from this layout.
    return (AppActivityMineIntegralBinding)bind(component, view, R.layout.app_activity_mine_integral);
  }
}
