/*
 * Declares the view references and view-model slot for the contact screen layout with its two
 * grids, and supplies static factories to inflate that layout or bind to a view already inflated
 * from it. The inflate overloads that take no component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. Those forms call inflateInternal
 * on app_fragment_contact and return the binding the framework builds.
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

public abstract class AppFragmentContactBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAllGrid;

  @NonNull
  public final RecyclerView rvMineGrid;

  @Bindable
  protected CommunityContactViewModel mViewModel;

  /**
   * The concrete subclass passes 0 as the local field count, as this layout observes no fields.
   */
  protected AppFragmentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAllGrid, RecyclerView rvMineGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAllGrid = rvAllGrid;
    this.rvMineGrid = rvMineGrid;
  }

  public abstract void setViewModel(@Nullable CommunityContactViewModel viewModel);

  @Nullable
  public CommunityContactViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters to the new tree; attachToRoot decides whether the tree is also
   * added to root.
   */
  @NonNull
  public static AppFragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppFragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentContactBinding>inflateInternal(inflater, R.layout.app_fragment_contact, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppFragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<AppFragmentContactBinding>inflateInternal(inflater, R.layout.app_fragment_contact, null, false, component);
  }

  @NonNull
  public static AppFragmentContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppFragmentContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from app_fragment_contact.
    return (AppFragmentContactBinding)bind(component, view, R.layout.app_fragment_contact);
  }
}
