/*
 * Holds typed references to a check box and a text view of the app_item_select_building layout.
 * Its static methods create a binding either by inflating the layout, with or without a parent, or
 * by binding a view that already exists. Every overload ends in inflateInternal or the base bind
 * with this layout's id, and passes the default component when the caller gives none.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

/**
 * One building/unit/room choice; SelectHouseBinder sets the check box and the name itself.
 */
public abstract class AppItemSelectBuildingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final android.widget.TextView tvItem;

  protected AppItemSelectBuildingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkBox,
      android.widget.TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.tvItem = tvItem;
  }

  @NonNull
  public static AppItemSelectBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root,
    // as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemSelectBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppItemSelectBuildingBinding>inflateInternal(inflater, R.layout.app_item_select_building, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemSelectBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemSelectBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<AppItemSelectBuildingBinding>inflateInternal(inflater, R.layout.app_item_select_building, null, false, component);
  }

  public static AppItemSelectBuildingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemSelectBuildingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view belongs to the app_item_select_building layout.
    return (AppItemSelectBuildingBinding)bind(component, view, R.layout.app_item_select_building);
  }
}
