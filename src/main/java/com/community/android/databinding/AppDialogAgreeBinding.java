/*
 * Typed handle for the app_dialog_agree layout that exposes three TextViews: tvAgree for the
 * agreement text and tvCancel and tvConfirm for the two buttons. It has no bindable variables, so
 * callers set text and listeners on the fields directly. Each inflate and bind factory ends in a
 * ViewDataBinding call keyed by R.layout.app_dialog_agree, and component defaults to
 * DataBindingUtil.getDefaultComponent().
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

/**
 * First-start dialog about the service agreement and privacy policy; AgreeDialog fills tv_agree and wires both buttons.
 */
public abstract class AppDialogAgreeBinding extends ViewDataBinding {
  /**
   * No binding expression writes to this view; its content comes only from code that holds this
   * binding.
   */
  @NonNull
  public final android.widget.TextView tvAgree;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * The subclass passes the views in the order agree, cancel, confirm, matching slots 1, 2 and 3
   * of its bindings array.
   */
  protected AppDialogAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAgree,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static AppDialogAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the dialog content.
    return ViewDataBinding.<AppDialogAgreeBinding>inflateInternal(inflater, R.layout.app_dialog_agree, root, attachToRoot, component);
  }

  @NonNull
  public static AppDialogAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the dialog to place the returned root.
    return ViewDataBinding.<AppDialogAgreeBinding>inflateInternal(inflater, R.layout.app_dialog_agree, null, false, component);
  }

  public static AppDialogAgreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogAgreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout; the cast relies on the layout id given.
    return (AppDialogAgreeBinding)bind(component, view, R.layout.app_dialog_agree);
  }
}
