/*
 * Exposes the app_fragment_service_line layout as a typed binding with one RecyclerView and a
 * ServiceLineViewModel variable. Instances come from inflate, which loads the layout by id via
 * inflateInternal, or from bind, which wraps a view already inflated from it. Each no-component
 * overload forwards DataBindingUtil.getDefaultComponent() to its deprecated twin. A subclass
 * supplies the views through the constructor and implements setViewModel.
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
import com.community.android.vm.ServiceLineViewModel;

/**
 * Binding for app_fragment_service_line.
 */
public abstract class AppFragmentServiceLineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected ServiceLineViewModel mViewModel;

  protected AppFragmentServiceLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the subclass's binding slot, so it stays the same list for the life of
    // this binding.
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable ServiceLineViewModel viewModel);

  @Nullable
  public ServiceLineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentServiceLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, root still lends its layout parameters to the
    // top view of the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentServiceLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentServiceLineBinding>inflateInternal(inflater, R.layout.app_fragment_service_line, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentServiceLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentServiceLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppFragmentServiceLineBinding>inflateInternal(inflater, R.layout.app_fragment_service_line, null, false, component);
  }

  public static AppFragmentServiceLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentServiceLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the returned binding matches this layout, then casts the result to
    // this type.
    return (AppFragmentServiceLineBinding)bind(component, view, R.layout.app_fragment_service_line);
  }
}
