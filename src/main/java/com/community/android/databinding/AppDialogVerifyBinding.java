/*
 * Declares the binding for the verify dialog layout, with a rounded confirm button, a close icon
 * and a text view as public fields, plus a bindable DialogViewModel. The inflate and bind
 * factories all target R.layout.app_dialog_verify. The overloads without a component fall through
 * to the deprecated overloads, passing DataBindingUtil.getDefaultComponent(). The abstract
 * setViewModel leaves it to the subclass to turn a new model into click handlers on the views.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.community.android.dialog.VerifyDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class AppDialogVerifyBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout btnConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView textView2;

  /**
   * Holds the model for the layout expressions; it may be null and is written only through the
   * subclass's setViewModel.
   */
  @Bindable
  protected VerifyDialog.VerifyDialogBuilder.DialogViewModel mViewModel;

  /**
   * The three views arrive already resolved from the inflated tree and are kept for direct access
   * by callers.
   */
  protected AppDialogVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout btnConfirm, ImageView ivClose, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.textView2 = textView2;
  }

  /**
   * Implementations are expected to schedule a rebind so that the handlers read from the model
   * reach the views.
   */
  public abstract void setViewModel(@Nullable VerifyDialog.VerifyDialogBuilder.DialogViewModel viewModel);

  @Nullable
  public VerifyDialog.VerifyDialogBuilder.DialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into root and attaches to it when attachToRoot is true; root may be null.
   */
  @NonNull
  public static AppDialogVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppDialogVerifyBinding>inflateInternal(inflater, R.layout.app_dialog_verify, root, attachToRoot, component);
  }

  /**
   * A shortcut that inflates without a parent, using the default component.
   */
  @NonNull
  public static AppDialogVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view is neither given a parent nor attached.
    return ViewDataBinding.<AppDialogVerifyBinding>inflateInternal(inflater, R.layout.app_dialog_verify, null, false, component);
  }

  /**
   * Binds a view that was already inflated from app_dialog_verify.
   */
  public static AppDialogVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned by the parent bind to this type.
    return (AppDialogVerifyBinding)bind(component, view, R.layout.app_dialog_verify);
  }
}
