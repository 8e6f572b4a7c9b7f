/*
 * Abstract binding for app_fragment_admin_mine. It holds two child bindings for included layouts,
 * a mine header and a mine setting, plus a bindable MineViewModel. The subclass constructor
 * supplies the child bindings once, and the subclass implements setViewModel. The static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal with this layout id, and
 * bind wraps a view that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent.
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

/**
 * Binding for app_fragment_admin_mine.
 */
public abstract class AppFragmentAdminMineBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeMineHeaderBinding includeMineHeader;

  @NonNull
  public final AppIncludeMineSettingBinding includeMineSetting;

  /**
   * Written only by the subclass's setViewModel. It stays null until that is called.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The include arguments are child bindings, not plain views. The subclass passes a field count
   * of 2 so it can observe both.
   */
  protected AppFragmentAdminMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppIncludeMineHeaderBinding includeMineHeader,
      AppIncludeMineSettingBinding includeMineSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeMineHeader = includeMineHeader;
    this.includeMineSetting = includeMineSetting;
  }

  /**
   * Each implementation decides whether storing the model also schedules a rebind.
   * AppFragmentAdminMineBindingImpl only stores it.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static AppFragmentAdminMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentAdminMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentAdminMineBinding>inflateInternal(inflater, R.layout.app_fragment_admin_mine, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentAdminMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentAdminMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes are not applied until the view
    // is attached.
    return ViewDataBinding.<AppFragmentAdminMineBinding>inflateInternal(inflater, R.layout.app_fragment_admin_mine, null, false, component);
  }

  public static AppFragmentAdminMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentAdminMineBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from app_fragment_admin_mine for the cast to hold.
    return (AppFragmentAdminMineBinding)bind(component, view, R.layout.app_fragment_admin_mine);
  }
}
