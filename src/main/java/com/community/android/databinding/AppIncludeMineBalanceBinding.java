/*
 * Exposes the views of the app_include_mine_balance layout and the two bindable inputs it
 * displays: an account-id string and a UserInfoEntity. Callers get an instance from the inflate or
 * bind overloads, all of which resolve to R.layout.app_include_mine_balance. They then supply data
 * through setUserAccountId and setUserInfo. The setters are abstract here;
 * AppIncludeMineBalanceBindingImpl stores the value, marks it dirty and schedules a rebind, after
 * which the ID-card texts and the two digital-id layouts reflect the new data.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.basecore.database.entity.UserInfoEntity;
import com.community.android.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class AppIncludeMineBalanceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLogin;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imgCardBg;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ConstraintLayout layoutDigitalId;

  @NonNull
  public final ConstraintLayout layoutDigitalIdClaim;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final QMUIRoundButton tvReceive;

  @NonNull
  public final TextView txtIdCardId;

  @NonNull
  public final TextView txtIdCardName;

  @NonNull
  public final TextView txtIdCardNo;

  /**
   * getUserAccountId reads this field; the subclass setter writes it together with its dirty bit
   * and a property notification.
   */
  @Bindable
  protected String mUserAccountId;

  /**
   * May be null; the subclass then still writes each ID-card label followed by the text null,
   * because it concatenates without a null check.
   */
  @Bindable
  protected UserInfoEntity mUserInfo;

  /**
   * Each view arrives already cast by the subclass from its bindings array; the order of this
   * signature fixes which slot lands in which field.
   */
  protected AppIncludeMineBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLogin, ImageView imageView3, ImageView imgCardBg, ImageView ivScan,
      ConstraintLayout layoutDigitalId, ConstraintLayout layoutDigitalIdClaim, TextView textView28,
      TextView textView7, QMUIRoundButton tvReceive, TextView txtIdCardId, TextView txtIdCardName,
      TextView txtIdCardNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLogin = flLogin;
    this.imageView3 = imageView3;
    this.imgCardBg = imgCardBg;
    this.ivScan = ivScan;
    this.layoutDigitalId = layoutDigitalId;
    this.layoutDigitalIdClaim = layoutDigitalIdClaim;
    this.textView28 = textView28;
    this.textView7 = textView7;
    this.tvReceive = tvReceive;
    this.txtIdCardId = txtIdCardId;
    this.txtIdCardName = txtIdCardName;
    this.txtIdCardNo = txtIdCardNo;
  }

  /**
   * The views change when bindings next execute, not when this returns.
   */
  public abstract void setUserAccountId(@Nullable String userAccountId);

  public abstract void setUserInfo(@Nullable UserInfoEntity userInfo);

  /**
   * Returns the last value set, or null if none has been set.
   */
  @Nullable
  public String getUserAccountId() {
    return mUserAccountId;
  }

  @Nullable
  public UserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static AppIncludeMineBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeMineBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false only uses root to build its layout
    // params.
    return ViewDataBinding.<AppIncludeMineBalanceBinding>inflateInternal(inflater, R.layout.app_include_mine_balance, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeMineBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeMineBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is returned unattached, and the caller adds getRoot() itself.
    return ViewDataBinding.<AppIncludeMineBalanceBinding>inflateInternal(inflater, R.layout.app_include_mine_balance, null, false, component);
  }

  public static AppIncludeMineBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeMineBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view inflated from this layout; the layout id tells the base bind which binding
    // to build.
    return (AppIncludeMineBalanceBinding)bind(component, view, R.layout.app_include_mine_balance);
  }
}
