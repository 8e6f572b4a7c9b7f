/*
 * Abstract binding for an expert row used by the volunteer expert dialog. It holds an expert
 * entity and a view model type nested in the dialog builder as bindable values, and exposes no
 * views as fields. A subclass implements both setters. The static inflate and bind overloads route
 * to ViewDataBinding with R.layout.app_item_volunteer_expert, passing DataBindingUtil's default
 * component when none is given.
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

import com.norrolio.l1.common.entity.NativeExpertItemEntity;
import com.community.android.R;

public abstract class AppItemVolunteerExpertBinding extends ViewDataBinding {
  @Bindable
  protected com.norrolio.l1.common.entity.NativeExpertItemEntity mItem;

  @Bindable
  protected com.community.android.dialog.VolunteerExpertDialog.VolunteerExpertDialogBuilder.ItemViewModel mViewModel;

  /**
   * No views are passed up, so this constructor only forwards the component, root and field count.
   */
  protected AppItemVolunteerExpertBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NativeExpertItemEntity Item);

  @Nullable
  public NativeExpertItemEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(
      @Nullable com.community.android.dialog.VolunteerExpertDialog.VolunteerExpertDialogBuilder.ItemViewModel ViewModel);

  @Nullable
  public com.community.android.dialog.VolunteerExpertDialog.VolunteerExpertDialogBuilder.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppItemVolunteerExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent; otherwise parent only supplies
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemVolunteerExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AppItemVolunteerExpertBinding>inflateInternal(inflater, R.layout.app_item_volunteer_expert, parent, attachToParent, component);
  }

  @NonNull
  public static AppItemVolunteerExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemVolunteerExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to add the root view.
    return ViewDataBinding.<AppItemVolunteerExpertBinding>inflateInternal(inflater, R.layout.app_item_volunteer_expert, null, false, component);
  }

  @NonNull
  public static AppItemVolunteerExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemVolunteerExpertBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding for the app_item_volunteer_expert layout id on view, and the result
    // is cast to this type.
    return (AppItemVolunteerExpertBinding)bind(component, view, R.layout.app_item_volunteer_expert);
  }
}
