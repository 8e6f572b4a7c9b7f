/*
 * Defines the binding type for the add-house screen: the button, the scroll view and two included
 * sub-bindings it exposes, plus a bindable AddHouseViewModel slot whose setter a subclass
 * supplies. Every static inflate and bind helper resolves to R.layout.app_activity_add_house. The
 * helpers differ only in parent, attach flag and binding component.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.community.android.vm.AddHouseViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class AppActivityAddHouseBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnAddNewHouse;

  /**
   * A sub-binding for an included layout rather than a plain view; its pending work runs through
   * this binding's pass.
   */
  @NonNull
  public final AppIncludeBindHouseBinding includeInfo;

  @NonNull
  public final AppIncludeAddHouseKycBinding includeUserInfo;

  @NonNull
  public final ScrollView scroll;

  /**
   * Written by subclasses in setViewModel and returned by getViewModel; it is null until a model
   * is supplied.
   */
  @Bindable
  protected AddHouseViewModel mViewModel;

  protected AppActivityAddHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnAddNewHouse, AppIncludeBindHouseBinding includeInfo,
      AppIncludeAddHouseKycBinding includeUserInfo, ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNewHouse = btnAddNewHouse;
    this.includeInfo = includeInfo;
    this.includeUserInfo = includeUserInfo;
    this.scroll = scroll;
  }

  public abstract void setViewModel(@Nullable AddHouseViewModel viewModel);

  @Nullable
  public AddHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityAddHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityAddHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityAddHouseBinding>inflateInternal(inflater, R.layout.app_activity_add_house, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityAddHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityAddHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<AppActivityAddHouseBinding>inflateInternal(inflater, R.layout.app_activity_add_house, null, false, component);
  }

  public static AppActivityAddHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityAddHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast expects that view to come from
    // app_activity_add_house.
    return (AppActivityAddHouseBinding)bind(component, view, R.layout.app_activity_add_house);
  }
}
