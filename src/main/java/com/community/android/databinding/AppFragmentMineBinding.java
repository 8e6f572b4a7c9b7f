/*
 * Gives typed access to a layout built from three included sub-layouts, a balance block, a header
 * and a settings block, plus one bindable MineViewModel. Each include is exposed as its own
 * binding object. The view model sits in a protected field written only by the subclass's
 * setViewModel and read back by getViewModel. Each inflate overload ends in inflateInternal with
 * app_fragment_mine; bind wraps a view already inflated.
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
import com.community.android.vm.MineViewModel;

public abstract class AppFragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeMineBalanceBinding includeMineBalance;

  @NonNull
  public final AppIncludeMineHeaderBinding includeMineHeader;

  @NonNull
  public final AppIncludeMineSettingBinding includeMineSetting;

  /**
   * Null until setViewModel is called by a user of the binding.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Takes the includes in the order balance, header, settings; the subclass must pass each binding
   * to the matching parameter, since all three share the ViewDataBinding base and a swap would
   * fail only at the casts.
   */
  protected AppFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppIncludeMineBalanceBinding includeMineBalance,
      AppIncludeMineHeaderBinding includeMineHeader,
      AppIncludeMineSettingBinding includeMineSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeMineBalance = includeMineBalance;
    this.includeMineHeader = includeMineHeader;
    this.includeMineSetting = includeMineSetting;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentMineBinding>inflateInternal(inflater, R.layout.app_fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false; the caller attaches the returned root.
    return ViewDataBinding.<AppFragmentMineBinding>inflateInternal(inflater, R.layout.app_fragment_mine, null, false, component);
  }

  public static AppFragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library holds for this layout id on the view to this type.
    return (AppFragmentMineBinding)bind(component, view, R.layout.app_fragment_mine);
  }
}
