/*
 * Exposes six views of the user info layout and two bindable variables: a user detail view model
 * and a user info entity. Each variable has an abstract setter for the subclass to implement and a
 * getter that returns the stored field. All inflate and bind overloads resolve to
 * R.layout.app_fragment_user_info, and they use DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

import com.norrolio.basecore.database.entity.UserInfoEntity;
import com.community.android.R;
import com.community.android.vm.UserDetailViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AppFragmentUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final LinearLayout llAvatar;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llNickname;

  @NonNull
  public final TextView textView38;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected UserDetailViewModel mViewModel;

  /**
   * Null until setUserInfo is called, so getUserInfo may return null.
   */
  @Bindable
  protected UserInfoEntity mUserInfo;

  /**
   * The subclass passes in the views it found in the inflated layout; this class only keeps them.
   */
  protected AppFragmentUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView imageView13, ImageView imageView14, LinearLayout llAvatar,
      LinearLayout llGender, LinearLayout llNickname, TextView textView38) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.llAvatar = llAvatar;
    this.llGender = llGender;
    this.llNickname = llNickname;
    this.textView38 = textView38;
  }

  public abstract void setViewModel(@Nullable UserDetailViewModel viewModel);

  @Nullable
  public UserDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUserInfo(@Nullable UserInfoEntity userInfo);

  @Nullable
  public UserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static AppFragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<AppFragmentUserInfoBinding>inflateInternal(inflater, R.layout.app_fragment_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<AppFragmentUserInfoBinding>inflateInternal(inflater, R.layout.app_fragment_user_info, null, false, component);
  }

  @NonNull
  public static AppFragmentUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (AppFragmentUserInfoBinding)bind(component, view, R.layout.app_fragment_user_info);
  }
}
