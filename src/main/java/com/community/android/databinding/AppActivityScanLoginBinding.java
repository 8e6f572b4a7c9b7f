/*
 * Holds the binding for the scan-login layout: a login button, two TextViews and the
 * ScanLoginEntity that the subclass renders into them. Every static inflate and bind overload
 * leads to inflateInternal or bind with R.layout.app_activity_scan_login. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent().
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.ScanLoginEntity;
import com.community.android.R;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class AppActivityScanLoginBinding extends ViewDataBinding {
  @Bindable
  protected ScanLoginEntity mViewData;

  /**
   * The views arrive already cast from the subclass's bindings array. _localFieldCount is the
   * number of observable objects the subclass will register; the implementation passes 0.
   */
  protected AppActivityScanLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnLogin, TextView tvName, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.tvName = tvName;
    this.tvTips = tvTips;
  }

  public final QMUIButton btnLogin;

  public final TextView tvName;

  public final TextView tvTips;

  /**
   * AppActivityScanLoginBindingImpl stores the entity, sets dirty bit 0 and requests a rebind, so
   * the TextViews update on the next binding pass.
   */
  public abstract void setViewData(@Nullable ScanLoginEntity viewData);

  @Nullable
  public ScanLoginEntity getViewData() {
    return mViewData;
  }

  @NonNull
  public static AppActivityScanLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivityScanLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityScanLoginBinding>inflateInternal(inflater, R.layout.app_activity_scan_login, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityScanLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivityScanLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must add the
    // returned root view to a hierarchy.
    return ViewDataBinding.<AppActivityScanLoginBinding>inflateInternal(inflater, R.layout.app_activity_scan_login, null, false, component);
  }

  @NonNull
  public static AppActivityScanLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivityScanLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id passed here, so view must be the root of
    // app_activity_scan_login.
    return (AppActivityScanLoginBinding) bind(component, view, R.layout.app_activity_scan_login);
  }
}
