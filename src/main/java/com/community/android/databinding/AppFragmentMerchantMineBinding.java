/*
 * Gives typed access to a layout made of two included sub-layouts, a header and a merchant
 * settings block, plus two bindable values: a MineViewModel and a UserInfoEntity. Each included
 * layout is exposed as its own binding object, so its views are reached through these fields. The
 * two values live in protected fields that only the subclass's setters write, and the getters
 * return whatever was last set. Each inflate overload ends in inflateInternal with
 * app_fragment_merchant_mine; bind wraps an inflated view.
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

import com.norrolio.basecore.database.entity.UserInfoEntity;
import com.community.android.R;
import com.community.android.vm.MineViewModel;

public abstract class AppFragmentMerchantMineBinding extends ViewDataBinding {
  /**
   * Views inside the include are reached through this binding object, not directly.
   */
  @NonNull
  public final AppIncludeMineHeaderBinding includeMineHeader;

  @NonNull
  public final AppIncludeMerchantMineBinding includeMineSetting;

  /**
   * Written only through setViewModel, which a subclass implements; null until set.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Written only through setViewData; getViewData returns null until a value has been set.
   */
  @Bindable
  protected UserInfoEntity mViewData;

  /**
   * The subclass passes the two include bindings it pulled from the inflated tree; both are final
   * and fixed for the life of this binding.
   */
  protected AppFragmentMerchantMineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppIncludeMineHeaderBinding includeMineHeader,
      AppIncludeMerchantMineBinding includeMineSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeMineHeader = includeMineHeader;
    this.includeMineSetting = includeMineSetting;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewData(@Nullable UserInfoEntity viewData);

  @Nullable
  public UserInfoEntity getViewData() {
    return mViewData;
  }

  @NonNull
  public static AppFragmentMerchantMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentMerchantMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentMerchantMineBinding>inflateInternal(inflater, R.layout.app_fragment_merchant_mine, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentMerchantMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentMerchantMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<AppFragmentMerchantMineBinding>inflateInternal(inflater, R.layout.app_fragment_merchant_mine, null, false, component);
  }

  public static AppFragmentMerchantMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentMerchantMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding the library finds for this layout id on the view to this type.
    return (AppFragmentMerchantMineBinding)bind(component, view, R.layout.app_fragment_merchant_mine);
  }
}
