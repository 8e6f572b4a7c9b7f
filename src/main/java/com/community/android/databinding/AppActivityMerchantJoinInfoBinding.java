/*
 * Gives typed access to R.layout.app_activity_merchant_join_info. It exposes a QMUIButton, two
 * ImageViews, two LinearLayouts and two TextViews, along with the JoinStatusEntity the layout
 * displays. Instances come from inflate or bind. The concrete subclass copies the entity's fields
 * into text views once setViewData is called.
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

import com.norrolio.l1.common.entity.JoinStatusEntity;
import com.community.android.R;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class AppActivityMerchantJoinInfoBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnEdit;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llBindWx;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvWx;

  /**
   * The entity last passed to setViewData, which may be null. getViewData returns it unchanged.
   */
  @Bindable
  protected JoinStatusEntity mViewData;

  /**
   * Takes every view the subclass located in the hierarchy. _localFieldCount sizes the base
   * class's table of observed objects.
   */
  protected AppActivityMerchantJoinInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIButton btnEdit, ImageView ivIcon, ImageView ivStatus,
      LinearLayout llAddress, LinearLayout llBindWx, TextView tvTips, TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.ivIcon = ivIcon;
    this.ivStatus = ivStatus;
    this.llAddress = llAddress;
    this.llBindWx = llBindWx;
    this.tvTips = tvTips;
    this.tvWx = tvWx;
  }

  /**
   * Abstract because the subclass must also mark the entity dirty and schedule a rebind.
   */
  public abstract void setViewData(@Nullable JoinStatusEntity viewData);

  public JoinStatusEntity getViewData() {
    return mViewData;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params,
   * and the caller adds getRoot() to a parent itself.
   */
  @NonNull
  public static AppActivityMerchantJoinInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@code DataBindingUtil.getDefaultComponent()} or the variant without using the component.
   */
  @NonNull
  @Deprecated
  public static AppActivityMerchantJoinInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding attached to its root,
    // typed as this class.
    return ViewDataBinding.<AppActivityMerchantJoinInfoBinding>inflateInternal(inflater, R.layout.app_activity_merchant_join_info, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityMerchantJoinInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root must be attached to a container by hand.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@code DataBindingUtil.getDefaultComponent()} or the variant without using the component.
   */
  @NonNull
  @Deprecated
  public static AppActivityMerchantJoinInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityMerchantJoinInfoBinding>inflateInternal(inflater, R.layout.app_activity_merchant_join_info, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated. The view must be the root of this
   * layout.
   */
  public static AppActivityMerchantJoinInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@code DataBindingUtil.getDefaultComponent()} or the variant without using the component.
   */
  @Deprecated
  public static AppActivityMerchantJoinInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppActivityMerchantJoinInfoBinding)bind(component, view, R.layout.app_activity_merchant_join_info);
  }
}
