/*
 * Typed handle for the app_fragment_worker_info layout. It exposes a RecyclerView as rv and holds
 * an AdminWorkerViewModel in mViewModel, leaving setViewModel abstract for the subclass. Every
 * static inflate and bind method ends in inflateInternal or bind with
 * R.layout.app_fragment_worker_info.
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
import com.community.android.vm.AdminWorkerViewModel;

public abstract class AppFragmentWorkerInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Returned unchanged by getViewModel; null until a subclass stores a value.
   */
  @Bindable
  protected AdminWorkerViewModel mViewModel;

  protected AppFragmentWorkerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable AdminWorkerViewModel viewModel);

  @Nullable
  public AdminWorkerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentWorkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppFragmentWorkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (AppFragmentWorkerInfoBinding)ViewDataBinding.<AppFragmentWorkerInfoBinding>inflateInternal(inflater, R.layout.app_fragment_worker_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AppFragmentWorkerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppFragmentWorkerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root is not attached and takes no layout parameters from a
    // parent.
    return (AppFragmentWorkerInfoBinding)ViewDataBinding.<AppFragmentWorkerInfoBinding>inflateInternal(inflater, R.layout.app_fragment_worker_info, null, false, bindingComponent);
  }

  public static AppFragmentWorkerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentWorkerInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from this layout, since the result is cast to this type.
    return (AppFragmentWorkerInfoBinding)bind(bindingComponent, view, R.layout.app_fragment_worker_info);
  }
}
