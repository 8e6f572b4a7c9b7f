/*
 * Declares the binding type for the app_fragment_my_car layout. It exposes the layout's
 * RecyclerView as rv and holds a bindable MyCarViewModel slot that subclasses fill through
 * setViewModel. The static inflate methods build a new view tree from the layout, and the bind
 * methods wrap one that already exists. Every variant that takes no component falls back to
 * DataBindingUtil's default component.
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
import com.community.android.vm.MyCarViewModel;

public abstract class AppFragmentMyCarBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel writes this field; getViewModel returns it unchanged and
   * gives null until it is set.
   */
  @Bindable
  protected MyCarViewModel mViewModel;

  public final RecyclerView rv;

  protected AppFragmentMyCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Subclasses decide whether setting the model marks anything dirty or schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MyCarViewModel viewModel);

  @Nullable
  public MyCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.app_fragment_my_car, using root for layout parameters, and
    // attaches the result to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<AppFragmentMyCarBinding>inflateInternal(inflater, R.layout.app_fragment_my_car, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentMyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<AppFragmentMyCarBinding>inflateInternal(inflater, R.layout.app_fragment_my_car, null, false, component);
  }

  public static AppFragmentMyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentMyCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout; the layout id tells bind which
    // binding class to build.
    return (AppFragmentMyCarBinding)bind(component, view, R.layout.app_fragment_my_car);
  }
}
