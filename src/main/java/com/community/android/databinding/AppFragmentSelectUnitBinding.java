/*
 * Gives code typed access to the app_fragment_select_unit layout through the public rv list field,
 * the bindable SelectUnitViewModel and the factory methods. The inflate overloads that take a
 * component call inflateInternal with the layout id, while the others fill in
 * DataBindingUtil.getDefaultComponent(). bind attaches to a view already inflated from that
 * layout. Fields are final and set once by the subclass constructor.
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
import com.community.android.vm.SelectUnitViewModel;

/**
 * Binding for app_fragment_select_unit.
 */
public abstract class AppFragmentSelectUnitBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected SelectUnitViewModel mViewModel;

  protected AppFragmentSelectUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here from the subclass's binding slot. The field is final, so the list view never
    // changes for this binding.
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable SelectUnitViewModel viewModel);

  @Nullable
  public SelectUnitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentSelectUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends its layout parameters to the top view, and attachToRoot decides whether that view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentSelectUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentSelectUnitBinding>inflateInternal(inflater, R.layout.app_fragment_select_unit, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentSelectUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentSelectUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return a detached view, which the caller must add to a
    // container itself.
    return ViewDataBinding.<AppFragmentSelectUnitBinding>inflateInternal(inflater, R.layout.app_fragment_select_unit, null, false, component);
  }

  public static AppFragmentSelectUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentSelectUnitBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppFragmentSelectUnitBinding)bind(component, view, R.layout.app_fragment_select_unit);
  }
}
