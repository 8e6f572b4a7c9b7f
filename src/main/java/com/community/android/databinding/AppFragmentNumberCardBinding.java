/*
 * Declares the binding type for the app_fragment_number_card layout. It exposes five views as
 * public final fields and holds three bindable slots: a MyHouseEntity, a UserInfoEntity and a
 * NumberCardViewModel. Subclasses fill these slots through the abstract setters, and the getters
 * return them unchanged. The static inflate and bind methods create or wrap a view tree for this
 * layout and return it typed as this binding.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.basecore.database.entity.UserInfoEntity;
import com.norrolio.l1.common.entity.MyHouseEntity;
import com.community.android.R;
import com.community.android.vm.NumberCardViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AppFragmentNumberCardBinding extends ViewDataBinding {
  /**
   * Supplies the address text in the subclass's executeBindings; null leaves that text empty.
   */
  @Bindable
  protected MyHouseEntity mHouseEntity;

  /**
   * Its name, card number and shown phone fill three text views in the subclass.
   */
  @Bindable
  protected UserInfoEntity mUserEntity;

  /**
   * Stored for callers; the subclass's bound expressions do not read it.
   */
  @Bindable
  protected NumberCardViewModel mViewModel;

  /**
   * These five views are found by id and are not bound to any expression, so the caller sets their
   * content directly.
   */
  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final QMUIRadiusImageView ivIcon;

  @NonNull
  public final TextView textView27;

  /**
   * Typed as a plain View, so it is used for its position or appearance and carries no
   * widget-specific content.
   */
  @NonNull
  public final View viewCenterTag;

  /**
   * The subclass passes the views in exactly this order and with these types.
   */
  protected AppFragmentNumberCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView18, ImageView ivCode, QMUIRadiusImageView ivIcon, TextView textView27,
      View viewCenterTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView18 = imageView18;
    this.ivCode = ivCode;
    this.ivIcon = ivIcon;
    this.textView27 = textView27;
    this.viewCenterTag = viewCenterTag;
  }

  /**
   * The implementation marks the address text dirty and schedules a rebind.
   */
  public abstract void setHouseEntity(@Nullable MyHouseEntity houseEntity);

  @Nullable
  public MyHouseEntity getHouseEntity() {
    return mHouseEntity;
  }

  /**
   * The implementation marks the three user text views dirty and schedules a rebind.
   */
  public abstract void setUserEntity(@Nullable UserInfoEntity userEntity);

  @Nullable
  public UserInfoEntity getUserEntity() {
    return mUserEntity;
  }

  /**
   * The implementation only stores the model.
   */
  public abstract void setViewModel(@Nullable NumberCardViewModel viewModel);

  @Nullable
  public NumberCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentNumberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentNumberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.app_fragment_number_card under root and attaches the result only if
    // attachToRoot is true.
    return ViewDataBinding.<AppFragmentNumberCardBinding>inflateInternal(inflater, R.layout.app_fragment_number_card, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentNumberCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentNumberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attaches nothing; the caller adds the root view.
    return ViewDataBinding.<AppFragmentNumberCardBinding>inflateInternal(inflater, R.layout.app_fragment_number_card, null, false, component);
  }

  public static AppFragmentNumberCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentNumberCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is this layout's root.
    return (AppFragmentNumberCardBinding)bind(component, view, R.layout.app_fragment_number_card);
  }
}
