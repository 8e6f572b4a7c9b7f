/*
 * Holds the views of app_include_mine_header and one bindable input, a MyCoinEntity. Callers
 * inflate or bind the layout through the static overloads, which all resolve to
 * R.layout.app_include_mine_header and use DataBindingUtil.getDefaultComponent() when no component
 * is given. They then pass data with setViewData. AppIncludeMineHeaderBindingImpl implements that
 * setter and turns the entity's coin-balance text into the contents of a text view that has no
 * public field here.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.MyCoinEntity;
import com.community.android.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AppIncludeMineHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clIntegral;

  @NonNull
  public final QMUIRadiusImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ConstraintLayout llUserInfo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvNickName;

  /**
   * getViewData reads this field; the subclass setter writes it together with its dirty bit.
   */
  @Bindable
  protected MyCoinEntity mViewData;

  /**
   * In the subclass, llUserInfo is filled from slot 0, the root, so llUserInfo and getRoot() are
   * the same view.
   */
  protected AppIncludeMineHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clIntegral, QMUIRadiusImageView imageView11, ImageView imageView12,
      ConstraintLayout llUserInfo, TextView tvAddress, TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clIntegral = clIntegral;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.llUserInfo = llUserInfo;
    this.tvAddress = tvAddress;
    this.tvNickName = tvNickName;
  }

  /**
   * Accepts null; the balance text changes when bindings next execute, not when this returns.
   */
  public abstract void setViewData(@Nullable MyCoinEntity viewData);

  @Nullable
  public MyCoinEntity getViewData() {
    return mViewData;
  }

  @NonNull
  public static AppIncludeMineHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeMineHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false only uses root for layout params.
    return ViewDataBinding.<AppIncludeMineHeaderBinding>inflateInternal(inflater, R.layout.app_include_mine_header, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeMineHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeMineHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches getRoot() itself.
    return ViewDataBinding.<AppIncludeMineHeaderBinding>inflateInternal(inflater, R.layout.app_include_mine_header, null, false, component);
  }

  public static AppIncludeMineHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeMineHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create for the given view.
    return (AppIncludeMineHeaderBinding)bind(component, view, R.layout.app_include_mine_header);
  }
}
