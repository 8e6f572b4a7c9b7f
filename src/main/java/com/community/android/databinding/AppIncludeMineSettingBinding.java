/*
 * Gives typed access to the nine LinearLayout rows of app_include_mine_setting and carries one
 * bindable input, a MyHouseEntity. Instances come from the inflate overloads, which end in
 * ViewDataBinding.inflateInternal with that layout id, or from the bind overloads for a view that
 * is already inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * setHouseEntity is abstract, so the concrete subclass for this layout decides what the entity
 * changes in the views.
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

import com.norrolio.l1.common.entity.MyHouseEntity;
import com.community.android.R;

public abstract class AppIncludeMineSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llOneCard;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final LinearLayout llUserCar;

  @NonNull
  public final LinearLayout llUserCredit;

  @NonNull
  public final LinearLayout llUserHouse;

  @NonNull
  public final LinearLayout llUserKyc;

  @NonNull
  public final LinearLayout llVolunteer;

  /**
   * getHouseEntity returns this field; it stays null until a house entity is set.
   */
  @Bindable
  protected MyHouseEntity mHouseEntity;

  /**
   * The nine rows arrive already resolved, and the order of this signature decides which view
   * lands in which field.
   */
  protected AppIncludeMineSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFeedback, LinearLayout llOneCard, LinearLayout llSetting, LinearLayout llSwitch,
      LinearLayout llUserCar, LinearLayout llUserCredit, LinearLayout llUserHouse,
      LinearLayout llUserKyc, LinearLayout llVolunteer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFeedback = llFeedback;
    this.llOneCard = llOneCard;
    this.llSetting = llSetting;
    this.llSwitch = llSwitch;
    this.llUserCar = llUserCar;
    this.llUserCredit = llUserCredit;
    this.llUserHouse = llUserHouse;
    this.llUserKyc = llUserKyc;
    this.llVolunteer = llVolunteer;
  }

  /**
   * Accepts null; how the value reaches the views is left to the subclass.
   */
  public abstract void setHouseEntity(@Nullable MyHouseEntity houseEntity);

  @Nullable
  public MyHouseEntity getHouseEntity() {
    return mHouseEntity;
  }

  @NonNull
  public static AppIncludeMineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, for callers without a custom DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeMineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false only uses root to build its layout
    // params.
    return ViewDataBinding.<AppIncludeMineSettingBinding>inflateInternal(inflater, R.layout.app_include_mine_setting, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeMineSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeMineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent there is nothing to build the root's layout params from, and the view is
    // returned unattached.
    return ViewDataBinding.<AppIncludeMineSettingBinding>inflateInternal(inflater, R.layout.app_include_mine_setting, null, false, component);
  }

  public static AppIncludeMineSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeMineSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view inflated from this layout; the layout id tells the base bind which binding
    // to create.
    return (AppIncludeMineSettingBinding)bind(component, view, R.layout.app_include_mine_setting);
  }
}
