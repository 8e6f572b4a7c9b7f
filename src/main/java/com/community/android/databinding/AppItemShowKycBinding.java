/*
 * Declares the typed binding for the app_item_show_kyc layout. It exposes two Guideline views and
 * one TextView, and holds a bindable user info entity. The static factories inflate that layout or
 * bind an existing view. The factories without a component argument forward DataBindingUtil's
 * default component to the deprecated overloads, which call inflateInternal or bind with
 * R.layout.app_item_show_kyc. setItem is abstract so the generated subclass can set its dirty bit
 * and schedule the rebind that fills in the text.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.basecore.database.entity.UserInfoEntity;
import com.community.android.R;

public abstract class AppItemShowKycBinding extends ViewDataBinding {
  @NonNull
  public final Guideline lineIdNumber;

  @NonNull
  public final Guideline lineName;

  @NonNull
  public final TextView t1SingleLinePtt;

  /**
   * Holds the user shown by this item; the implementation reads its name and card number when
   * rebinding.
   */
  @Bindable
  protected UserInfoEntity mItem;

  protected AppItemShowKycBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline lineIdNumber, Guideline lineName, TextView t1SingleLinePtt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineIdNumber = lineIdNumber;
    this.lineName = lineName;
    this.t1SingleLinePtt = t1SingleLinePtt;
  }

  public abstract void setItem(@Nullable UserInfoEntity item);

  @Nullable
  public UserInfoEntity getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view stays detached.
   */
  @NonNull
  public static AppItemShowKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemShowKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppItemShowKycBinding>inflateInternal(inflater, R.layout.app_item_show_kyc, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false through the two-argument overload.
   */
  @NonNull
  public static AppItemShowKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemShowKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppItemShowKycBinding>inflateInternal(inflater, R.layout.app_item_show_kyc, null, false, component);
  }

  @NonNull
  public static AppItemShowKycBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemShowKycBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from app_item_show_kyc, the layout id
    // passed here.
    return (AppItemShowKycBinding)bind(component, view, R.layout.app_item_show_kyc);
  }
}
