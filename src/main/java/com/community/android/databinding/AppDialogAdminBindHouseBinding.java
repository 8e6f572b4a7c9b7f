/*
 * Typed handle for the app_dialog_admin_bind_house layout with two bindable variables: an
 * AdminWorkerEntity and the BindHouseDialog builder's DialogViewModel. The setters are abstract,
 * and the getters return the protected fields a subclass assigns. No views are exposed as fields.
 * The static inflate and bind factories end in ViewDataBinding calls keyed by the layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Dialog asking the community admin to approve a house binding request (viewData) with cancel and confirm.
 */
public abstract class AppDialogAdminBindHouseBinding extends ViewDataBinding {
  @Bindable
  protected com.norrolio.l1.common.entity.AdminWorkerEntity mViewData;

  /**
   * Same pattern as mViewData; the subclass matches this variable as id 49.
   */
  @Bindable
  protected com.community.android.dialog.BindHouseDialog.BindHouseDialogBuilder.DialogViewModel mViewModel;

  /**
   * Only the local field count is passed, because this layout exposes no id-mapped views to hand
   * up.
   */
  protected AppDialogAdminBindHouseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the shown subclass a null value is accepted and leaves the address text null on the next
   * rebind.
   */
  public abstract void setViewData(@Nullable com.norrolio.l1.common.entity.AdminWorkerEntity viewData);

  @Nullable
  public com.norrolio.l1.common.entity.AdminWorkerEntity getViewData() {
    return mViewData;
  }

  /**
   * A null view model results in null click actions being passed for both buttons on the next
   * rebind.
   */
  public abstract void setViewModel(@Nullable com.community.android.dialog.BindHouseDialog.BindHouseDialogBuilder.DialogViewModel viewModel);

  @Nullable
  public com.community.android.dialog.BindHouseDialog.BindHouseDialogBuilder.DialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppDialogAdminBindHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogAdminBindHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters for the inflated dialog
    // content.
    return ViewDataBinding.<AppDialogAdminBindHouseBinding>inflateInternal(inflater, R.layout.app_dialog_admin_bind_house, root, attachToRoot, component);
  }

  @NonNull
  public static AppDialogAdminBindHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogAdminBindHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the dialog code is left to place the returned root view.
    return ViewDataBinding.<AppDialogAdminBindHouseBinding>inflateInternal(inflater, R.layout.app_dialog_admin_bind_house, null, false, component);
  }

  public static AppDialogAdminBindHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogAdminBindHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout; the cast depends on the layout id passed
    // here.
    return (AppDialogAdminBindHouseBinding)bind(component, view, R.layout.app_dialog_admin_bind_house);
  }
}
