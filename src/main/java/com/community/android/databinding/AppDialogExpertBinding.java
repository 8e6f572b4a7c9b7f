/*
 * Typed handle for the app_dialog_expert layout that exposes the RecyclerView rv and one bindable
 * variable, the VolunteerExpertDialog builder's DialogViewModel. The setter is abstract, and
 * getViewModel returns the protected field a subclass stores. Each inflate and bind factory ends
 * in a ViewDataBinding call keyed by R.layout.app_dialog_expert, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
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
 * Volunteer specialty picker: a grid of toggle rows with reset and confirm.
 */
public abstract class AppDialogExpertBinding extends ViewDataBinding {
  /**
   * Exposed so the dialog code can give the list an adapter; its layout manager is applied by the
   * binding on a full rebind.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @Bindable
  protected com.community.android.dialog.VolunteerExpertDialog.VolunteerExpertDialogBuilder.DialogViewModel mViewModel;

  /**
   * Only rv is passed up; the two button TextViews stay private to the subclass.
   */
  protected AppDialogExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * In the shown subclass this sets only the view-model bit, so the grid layout manager is not
   * reapplied.
   */
  public abstract void setViewModel(@Nullable com.community.android.dialog.VolunteerExpertDialog.VolunteerExpertDialogBuilder.DialogViewModel viewModel);

  @Nullable
  public com.community.android.dialog.VolunteerExpertDialog.VolunteerExpertDialogBuilder.DialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppDialogExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated content.
    return ViewDataBinding.<AppDialogExpertBinding>inflateInternal(inflater, R.layout.app_dialog_expert, root, attachToRoot, component);
  }

  @NonNull
  public static AppDialogExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller places the returned root.
    return ViewDataBinding.<AppDialogExpertBinding>inflateInternal(inflater, R.layout.app_dialog_expert, null, false, component);
  }

  public static AppDialogExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogExpertBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout; the cast relies on the layout id passed here.
    return (AppDialogExpertBinding)bind(component, view, R.layout.app_dialog_expert);
  }
}
