/*
 * Declares the binding for the scan dialog layout. It exposes the laid-out views as public final
 * fields and holds a bindable DialogViewModel, which only subclasses can set. Every static inflate
 * and bind method resolves to R.layout.app_dialog_scan. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal or
 * the parent bind. The result is cast to this abstract type, so the concrete class is the one
 * registered for that layout.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.community.android.dialog.ScanDialog;

public abstract class AppDialogScanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final LinearLayout llPay;

  /**
   * getViewModel returns this field as it stands, and it may be null; subclasses decide whether
   * writing it triggers a rebind.
   */
  @Bindable
  protected ScanDialog.ScanDialogBuilder.DialogViewModel mViewModel;

  /**
   * Subclasses pass views they have already found in the inflated tree; _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected AppDialogScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInfo, ImageView ivIcon, ImageView ivNext, LinearLayout llClick,
      LinearLayout llPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.ivIcon = ivIcon;
    this.ivNext = ivNext;
    this.llClick = llClick;
    this.llPay = llPay;
  }

  /**
   * Each implementation decides whether storing a new model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ScanDialog.ScanDialogBuilder.DialogViewModel viewModel);

  @Nullable
  public ScanDialog.ScanDialogBuilder.DialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot set to true, the inflated view is added to root; root may be null.
   */
  @NonNull
  public static AppDialogScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppDialogScanBinding>inflateInternal(inflater, R.layout.app_dialog_scan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, by way of the component overload below.
   */
  @NonNull
  public static AppDialogScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppDialogScanBinding>inflateInternal(inflater, R.layout.app_dialog_scan, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from app_dialog_scan, instead of inflating a new one.
   */
  public static AppDialogScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent bind returns the general binding type, so the cast here narrows it to the scan
    // binding.
    return (AppDialogScanBinding)bind(component, view, R.layout.app_dialog_scan);
  }
}
