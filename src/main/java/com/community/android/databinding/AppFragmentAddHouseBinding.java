/*
 * Holds the typed view references and the view-model slot for the add-house screen layout, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every inflate overload ends in inflateInternal with app_fragment_add_house, and every
 * bind overload ends in the framework's bind with that same layout. The concrete object that comes
 * back is therefore built by the framework for this layout. The two included sub-layouts are
 * exposed as their own binding objects rather than as plain views.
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

public abstract class AppFragmentAddHouseBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnAddNewHouse;

  @NonNull
  public final AppIncludeBindHouseBinding includeInfo;

  @NonNull
  public final AppIncludeAddHouseKycBinding includeUserInfo;

  @NonNull
  public final ScrollView scroll;

  @Bindable
  protected AddHouseViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the concrete
   * subclass passes 2, one per included binding.
   */
  protected AppFragmentAddHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * When root is given it supplies layout parameters to the new tree, and attachToRoot decides
   * whether the tree is also added to it.
   */
  @NonNull
  public static AppFragmentAddHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppFragmentAddHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentAddHouseBinding>inflateInternal(inflater, R.layout.app_fragment_add_house, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentAddHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppFragmentAddHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<AppFragmentAddHouseBinding>inflateInternal(inflater, R.layout.app_fragment_add_house, null, false, component);
  }

  @NonNull
  public static AppFragmentAddHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppFragmentAddHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an app_fragment_add_house
    // layout.
    return (AppFragmentAddHouseBinding)bind(component, view, R.layout.app_fragment_add_house);
  }
}
