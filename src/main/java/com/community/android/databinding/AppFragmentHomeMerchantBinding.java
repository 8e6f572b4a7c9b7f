/*
 * Holds typed references to the app_fragment_home_merchant layout: two child bindings for included
 * layouts, a QMUITabSegment and a ConsecutiveViewPager, plus one bindable HomeMerchantViewModel.
 * Only the getter is concrete; setViewModel is left to the subclass. Every inflate and bind
 * overload resolves to R.layout.app_fragment_home_merchant, with
 * DataBindingUtil.getDefaultComponent() filling in when no component is given.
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
import com.community.android.vm.HomeMerchantViewModel;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public abstract class AppFragmentHomeMerchantBinding extends ViewDataBinding {
  /**
   * Typed as AppIncludeHomeScanBinding, so its layout is the scan include.
   */
  @NonNull
  public final AppIncludeHomeScanBinding includeHomeMerchant;

  /**
   * Child binding of the title include. It has its own pending state, which the subclass forwards
   * calls to.
   */
  @NonNull
  public final AppIncludeHomeMerchantTitleBinding includeHomeMerchantTitle;

  @NonNull
  public final QMUITabSegment tablayout;

  @NonNull
  public final ConsecutiveViewPager viewPager;

  @Bindable
  protected HomeMerchantViewModel mViewModel;

  /**
   * Protected so only a subclass that has already located the views and includes can construct the
   * binding.
   */
  protected AppFragmentHomeMerchantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppIncludeHomeScanBinding includeHomeMerchant,
      AppIncludeHomeMerchantTitleBinding includeHomeMerchantTitle, QMUITabSegment tablayout,
      ConsecutiveViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHomeMerchant = includeHomeMerchant;
    this.includeHomeMerchantTitle = includeHomeMerchantTitle;
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the subclass controls whether a new model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HomeMerchantViewModel viewModel);

  @Nullable
  public HomeMerchantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentHomeMerchantBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AppFragmentHomeMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the layout id fixed to app_fragment_home_merchant.
    return ViewDataBinding.<AppFragmentHomeMerchantBinding>inflateInternal(inflater, R.layout.app_fragment_home_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentHomeMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AppFragmentHomeMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root.
    return ViewDataBinding.<AppFragmentHomeMerchantBinding>inflateInternal(inflater, R.layout.app_fragment_home_merchant, null, false, component);
  }

  public static AppFragmentHomeMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static AppFragmentHomeMerchantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an app_fragment_home_merchant hierarchy.
    return (AppFragmentHomeMerchantBinding)bind(component, view, R.layout.app_fragment_home_merchant);
  }
}
