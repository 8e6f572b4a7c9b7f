/*
 * Declares what outside code uses from app_activity_volunteer_info: three views with ids, two
 * bindable variables (a CommStatusEntity and a UserInfoEntity), and the static factories. Callers
 * get an instance from inflate or bind and set the variables through the abstract setters, which
 * the Impl subclass implements. They read the variables back through the getters. Overloads
 * without a component forward with DataBindingUtil's default component, and the deprecated ones
 * take it as a parameter.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.norrolio.basecore.database.entity.UserInfoEntity;
import com.norrolio.l1.common.entity.CommStatusEntity;

/**
 * Binding for app_activity_volunteer_info: the volunteer card (viewData), the avatar (userInfo),
 * the back, edit and leave buttons.
 */
public abstract class AppActivityVolunteerInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final TextView tvEdit;

  /**
   * Source of the five texts on the card.
   */
  @Bindable
  protected CommStatusEntity mViewData;

  /**
   * Supplies only the avatar URL.
   */
  @Bindable
  protected UserInfoEntity mUserInfo;

  /**
   * Parameters follow the order of the field names: ivFinish, llLogout, tvEdit. A subclass must
   * pass the views in this order, whatever their slots.
   */
  protected AppActivityVolunteerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFinish, LinearLayout llLogout, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFinish = ivFinish;
    this.llLogout = llLogout;
    this.tvEdit = tvEdit;
  }

  public abstract void setViewData(@Nullable CommStatusEntity viewData);

  @Nullable
  public CommStatusEntity getViewData() {
    // Returns the last value passed to setViewData, or null before the first call.
    return mViewData;
  }

  public abstract void setUserInfo(@Nullable UserInfoEntity userInfo);

  @Nullable
  public UserInfoEntity getUserInfo() {
    // Null until setUserInfo has been called.
    return mUserInfo;
  }

  @NonNull
  public static AppActivityVolunteerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityVolunteerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityVolunteerInfoBinding>inflateInternal(inflater, R.layout.app_activity_volunteer_info, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityVolunteerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityVolunteerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached and its root gets no layout params from a
    // parent.
    return ViewDataBinding.<AppActivityVolunteerInfoBinding>inflateInternal(inflater, R.layout.app_activity_volunteer_info, null, false, component);
  }

  public static AppActivityVolunteerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityVolunteerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from app_activity_volunteer_info.
    return (AppActivityVolunteerInfoBinding)bind(component, view, R.layout.app_activity_volunteer_info);
  }
}
