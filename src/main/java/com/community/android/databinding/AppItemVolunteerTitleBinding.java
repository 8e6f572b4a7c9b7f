/*
 * Declares the typed binding for the app_item_volunteer_title layout, with two bindable variables:
 * an item entity and an add-button view model. All static inflate and bind entry points end in
 * ViewDataBinding.inflateInternal or the base bind, keyed by that layout id. The overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent(). The setters are abstract, so
 * the subclass decides how a new value schedules a rebind, while the getters only return the
 * stored fields.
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

import com.norrolio.l1.common.entity.NativeVolunteerAddEntity;
import com.community.android.R;
import com.community.android.ui.activity.volunteer.ApplyVolunteerActivity;

public abstract class AppItemVolunteerTitleBinding extends ViewDataBinding {
  @Bindable
  protected NativeVolunteerAddEntity mItem;

  @Bindable
  protected ApplyVolunteerActivity.AddButtonViewModel mViewModel;

  protected AppItemVolunteerTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ApplyVolunteerActivity.AddButtonViewModel viewModel);

  public abstract void setItem(@Nullable NativeVolunteerAddEntity item);

  @Nullable
  public NativeVolunteerAddEntity getItem() {
    return mItem;
  }

  @Nullable
  public ApplyVolunteerActivity.AddButtonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppItemVolunteerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so a component installed
    // through DataBindingUtil also applies to callers that never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AppItemVolunteerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // parameters and the caller adds the view itself.
    return ViewDataBinding.<AppItemVolunteerTitleBinding>inflateInternal(inflater, R.layout.app_item_volunteer_title, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemVolunteerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AppItemVolunteerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<AppItemVolunteerTitleBinding>inflateInternal(inflater, R.layout.app_item_volunteer_title, null, false, component);
  }

  public static AppItemVolunteerTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static AppItemVolunteerTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only if the view came from
    // app_item_volunteer_title, since the base bind resolves the binding class by that layout id.
    return (AppItemVolunteerTitleBinding)bind(component, view, R.layout.app_item_volunteer_title);
  }
}
