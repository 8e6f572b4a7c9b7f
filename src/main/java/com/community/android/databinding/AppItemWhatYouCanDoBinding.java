/*
 * Declares the typed binding for the app_item_what_you_can_do layout, with two bindable variables:
 * a WhatYouCanDoEntity item and an expertise view model. All static inflate and bind overloads
 * reach the base inflateInternal or bind with that layout id, filling in the default binding
 * component when none is passed. Both setters are abstract, so the subclass decides how a change
 * schedules a rebind, while the getters only return the stored fields.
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

import com.norrolio.l1.common.entity.WhatYouCanDoEntity;
import com.community.android.R;
import com.community.android.ui.activity.volunteer.ApplyVolunteerActivity;

public abstract class AppItemWhatYouCanDoBinding extends ViewDataBinding {
  @Bindable
  protected WhatYouCanDoEntity mItem;

  @Bindable
  protected ApplyVolunteerActivity.ExpertiseViewModel mViewModel;

  protected AppItemWhatYouCanDoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WhatYouCanDoEntity item);

  public abstract void setViewModel(@Nullable ApplyVolunteerActivity.ExpertiseViewModel viewModel);

  @Nullable
  public WhatYouCanDoEntity getItem() {
    return mItem;
  }

  @Nullable
  public ApplyVolunteerActivity.ExpertiseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppItemWhatYouCanDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component installed through DataBindingUtil also
    // reaches callers that pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AppItemWhatYouCanDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<AppItemWhatYouCanDoBinding>inflateInternal(inflater, R.layout.app_item_what_you_can_do, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemWhatYouCanDoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AppItemWhatYouCanDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and carries no
    // parent-derived layout parameters.
    return ViewDataBinding.<AppItemWhatYouCanDoBinding>inflateInternal(inflater, R.layout.app_item_what_you_can_do, null, false, component);
  }

  public static AppItemWhatYouCanDoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static AppItemWhatYouCanDoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from app_item_what_you_can_do, since the base bind
    // resolves the binding class by that layout id.
    return (AppItemWhatYouCanDoBinding)bind(component, view, R.layout.app_item_what_you_can_do);
  }
}
