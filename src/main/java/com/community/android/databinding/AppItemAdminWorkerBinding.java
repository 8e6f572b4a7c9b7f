/*
 * Declares the binding for the admin worker list item: three views with ids are exposed as public
 * final fields. Two bindable variables hold an AdminWorkerEntity item and an
 * AdminWorkerInfoFragment.ItemViewModel, and their setters are abstract here. The static inflate
 * overloads end in inflateInternal with R.layout.app_item_admin_worker and fill in
 * DataBindingUtil.getDefaultComponent() when no component is passed. bind wraps a view already
 * inflated from that layout and casts the result to this type.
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

import com.norrolio.l1.common.entity.AdminWorkerEntity;
import com.community.android.R;
import com.community.android.ui.admin.fragment.worker.AdminWorkerInfoFragment;

public abstract class AppItemAdminWorkerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView tvType;

  /**
   * getItem and getViewModel return these fields directly, so they are null until something stores
   * a value into them.
   */
  @Bindable
  protected AdminWorkerEntity mItem;

  @Bindable
  protected AdminWorkerInfoFragment.ItemViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected AppItemAdminWorkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clStatus, ImageView imageView19, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStatus = clStatus;
    this.imageView19 = imageView19;
    this.tvType = tvType;
  }

  public abstract void setItem(@Nullable AdminWorkerEntity item);

  @Nullable
  public AdminWorkerEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable AdminWorkerInfoFragment.ItemViewModel viewModel);

  @Nullable
  public AdminWorkerInfoFragment.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppItemAdminWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemAdminWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<AppItemAdminWorkerBinding>inflateInternal(inflater, R.layout.app_item_admin_worker, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemAdminWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemAdminWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view has to be attached by the caller.
    return ViewDataBinding.<AppItemAdminWorkerBinding>inflateInternal(inflater, R.layout.app_item_admin_worker, null, false, component);
  }

  public static AppItemAdminWorkerBinding bind(@NonNull View view) {
    // Expects a view inflated from app_item_admin_worker. The layout id passed on tells the
    // binding layer which binding to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemAdminWorkerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppItemAdminWorkerBinding)bind(component, view, R.layout.app_item_admin_worker);
  }
}
