/*
 * Declares the view fields and the userInfo variable of the verification card layout, plus inflate
 * and bind entry points that all resolve to R.layout.app_include_home_verify. The three view
 * fields are final and set in the constructor. mUserInfo is written through the abstract setter,
 * which AppIncludeHomeVerifyBindingImpl implements to mark the binding dirty and schedule a
 * rebind. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones.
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

/**
 * Verification card: HomeVerifyFragment shows cl_no_verify or cl_verified; the latter shows userInfo.
 */
public abstract class AppIncludeHomeVerifyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNoVerify;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clVerified;

  @NonNull
  public final android.widget.LinearLayout llGoVerify;

  @Bindable
  protected com.norrolio.basecore.database.entity.UserInfoEntity mUserInfo;

  protected AppIncludeHomeVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clNoVerify,
      androidx.constraintlayout.widget.ConstraintLayout clVerified,
      android.widget.LinearLayout llGoVerify) {
    // _localFieldCount is the number of observable fields the binding watches; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoVerify = clNoVerify;
    this.clVerified = clVerified;
    this.llGoVerify = llGoVerify;
  }

  /**
   * Null is allowed; in the implementation a null user empties both texts on the next pass.
   */
  public abstract void setUserInfo(@Nullable com.norrolio.basecore.database.entity.UserInfoEntity userInfo);

  @Nullable
  public com.norrolio.basecore.database.entity.UserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static AppIncludeHomeVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeHomeVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding
    // holds the new view tree unattached.
    return ViewDataBinding.<AppIncludeHomeVerifyBinding>inflateInternal(inflater, R.layout.app_include_home_verify, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeHomeVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeHomeVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied to the root.
    return ViewDataBinding.<AppIncludeHomeVerifyBinding>inflateInternal(inflater, R.layout.app_include_home_verify, null, false, component);
  }

  public static AppIncludeHomeVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeHomeVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of app_include_home_verify, because bind looks up
    // the binding by that layout id.
    return (AppIncludeHomeVerifyBinding)bind(component, view, R.layout.app_include_home_verify);
  }
}
