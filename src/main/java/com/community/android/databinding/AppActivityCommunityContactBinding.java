/*
 * Base binding type for the contacts screen. It holds the two list views and a bindable view-model
 * reference that the implementation writes. The inflate overloads go through
 * ViewDataBinding.inflateInternal with app_activity_community_contact, and the bind overloads
 * attach to a view already inflated from it. The forms without a component use DataBindingUtil's
 * default. setViewModel is abstract, so the implementation decides whether storing a model
 * triggers a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.community.android.R;
import com.community.android.vm.CommunityContactViewModel;

/**
 * Binding for app_activity_community_contact: the own-grid list and the list of all grids.
 */
public abstract class AppActivityCommunityContactBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAllGrid;

  @NonNull
  public final RecyclerView rvMineGrid;

  @Bindable
  protected CommunityContactViewModel mViewModel;

  protected AppActivityCommunityContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAllGrid, RecyclerView rvMineGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAllGrid = rvAllGrid;
    this.rvMineGrid = rvMineGrid;
  }

  /**
   * The shown implementation only stores the value, with no rebind.
   */
  public abstract void setViewModel(@Nullable CommunityContactViewModel viewModel);

  @Nullable
  public CommunityContactViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static AppActivityCommunityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityCommunityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AppActivityCommunityContactBinding>inflateInternal(inflater, R.layout.app_activity_community_contact, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityCommunityContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityCommunityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, without parent layout parameters.
    return ViewDataBinding.<AppActivityCommunityContactBinding>inflateInternal(inflater, R.layout.app_activity_community_contact, null, false, component);
  }

  public static AppActivityCommunityContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityCommunityContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an app_activity_community_contact layout for this cast to hold.
    return (AppActivityCommunityContactBinding)bind(component, view, R.layout.app_activity_community_contact);
  }
}
