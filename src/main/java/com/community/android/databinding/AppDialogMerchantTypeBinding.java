/*
 * Typed handle for the app_dialog_merchant_type layout that exposes the RecyclerView rv and the
 * cancel TextView tvCancel, with one bindable variable: the MerchantTypeDialog builder's
 * DialogViewModel. The setter is abstract, and getViewModel only returns the protected field, so
 * it reflects whatever a subclass stored there. Each inflate and bind factory ends in a
 * ViewDataBinding call keyed by R.layout.app_dialog_merchant_type, with the component defaulting
 * to DataBindingUtil.getDefaultComponent().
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
 * Bottom sheet listing merchant types with a cancel button.
 */
public abstract class AppDialogMerchantTypeBinding extends ViewDataBinding {
  /**
   * Exposed so the dialog code can attach the adapter that lists the merchant types.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  /**
   * Exposed as a field, so the cancel action can be attached by code holding this binding.
   */
  @NonNull
  public final android.widget.TextView tvCancel;

  @Bindable
  protected com.community.android.dialog.MerchantTypeDialog.MerchantTypeDialogBuilder.DialogViewModel mViewModel;

  /**
   * Subclasses pass the views in the order rv, tvCancel; swapping them would assign the wrong view
   * to each field.
   */
  protected AppDialogMerchantTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rv,
      android.widget.TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvCancel = tvCancel;
  }

  public abstract void setViewModel(@Nullable com.community.android.dialog.MerchantTypeDialog.MerchantTypeDialogBuilder.DialogViewModel viewModel);

  @Nullable
  public com.community.android.dialog.MerchantTypeDialog.MerchantTypeDialogBuilder.DialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppDialogMerchantTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogMerchantTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppDialogMerchantTypeBinding>inflateInternal(inflater, R.layout.app_dialog_merchant_type, root, attachToRoot, component);
  }

  @NonNull
  public static AppDialogMerchantTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogMerchantTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<AppDialogMerchantTypeBinding>inflateInternal(inflater, R.layout.app_dialog_merchant_type, null, false, component);
  }

  public static AppDialogMerchantTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogMerchantTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on the layout id passed
    // here.
    return (AppDialogMerchantTypeBinding)bind(component, view, R.layout.app_dialog_merchant_type);
  }
}
