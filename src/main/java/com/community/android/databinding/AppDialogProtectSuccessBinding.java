/*
 * Abstract binding for app_dialog_protect_success. It exposes five views: a QMUIButton, two
 * ImageViews, a LinearLayout and a TextView. All five are final and assigned once by the
 * constructor, which a generated subclass calls with the views it mapped. The static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and bind wraps a view that
 * is already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent. No bindable variables are declared.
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
 * Binding for the temperature-registered dialog; ProtectSuccessDialog only looks up btn_confirm.
 */
public abstract class AppDialogProtectSuccessBinding extends ViewDataBinding {
  @NonNull
  public final com.qmuiteam.qmui.layout.QMUIButton btnConfirm;

  @NonNull
  public final android.widget.ImageView imageView22;

  @NonNull
  public final android.widget.ImageView imageView23;

  @NonNull
  public final android.widget.LinearLayout llSuccess;

  @NonNull
  public final android.widget.TextView textView65;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, handed to
   * ViewDataBinding unchanged.
   */
  protected AppDialogProtectSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qmuiteam.qmui.layout.QMUIButton btnConfirm,
      android.widget.ImageView imageView22,
      android.widget.ImageView imageView23,
      android.widget.LinearLayout llSuccess,
      android.widget.TextView textView65) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.llSuccess = llSuccess;
    this.textView65 = textView65;
  }

  @NonNull
  public static AppDialogProtectSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogProtectSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppDialogProtectSuccessBinding>inflateInternal(inflater, R.layout.app_dialog_protect_success, root, attachToRoot, component);
  }

  @NonNull
  public static AppDialogProtectSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's layout_ attributes have nothing to resolve
    // against until the view is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogProtectSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppDialogProtectSuccessBinding>inflateInternal(inflater, R.layout.app_dialog_protect_success, null, false, component);
  }

  public static AppDialogProtectSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogProtectSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view inflated from app_dialog_protect_success, because the cast
    // assumes the binding that layout id produces.
    return (AppDialogProtectSuccessBinding)bind(component, view, R.layout.app_dialog_protect_success);
  }
}
