/*
 * Provides the typed handle for the room-selection layout, holding its RecyclerView and a
 * view-model property. The inflate overloads build a new view tree from the layout resource, while
 * bind wraps an existing root view. The variants without a component pass DataBindingUtil's
 * default component. setViewModel is left to the implementation, and getViewModel returns the last
 * stored value, or null if none was set.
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
import com.community.android.vm.SelectRoomViewModel;

/**
 * Binding for app_fragment_select_room.
 */
public abstract class AppFragmentSelectRoomBinding extends ViewDataBinding {
  /**
   * Non-null and final: the constructor receives this from the mapped view tree, and it is never
   * reassigned.
   */
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected SelectRoomViewModel mViewModel;

  protected AppFragmentSelectRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable SelectRoomViewModel viewModel);

  @Nullable
  public SelectRoomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentSelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through unchanged. With true, the returned binding's root is already a
    // child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentSelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentSelectRoomBinding>inflateInternal(inflater, R.layout.app_fragment_select_room, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentSelectRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentSelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppFragmentSelectRoomBinding>inflateInternal(inflater, R.layout.app_fragment_select_room, null, false, component);
  }

  public static AppFragmentSelectRoomBinding bind(@NonNull View view) {
    // Uses the default component; the binding wraps the given view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentSelectRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppFragmentSelectRoomBinding)bind(component, view, R.layout.app_fragment_select_room);
  }
}
