/*
 * Gives typed access to the select-building fragment layout: a RecyclerView, two TextViews and a
 * bindable SelectBuildingViewModel. Every inflate and bind overload resolves to
 * R.layout.app_fragment_select_building. The shorter overloads pass DataBindingUtil's default
 * component to the longer ones. setViewModel is left to a concrete subclass, which owns any change
 * tracking.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.community.android.R;
import com.community.android.vm.SelectBuildingViewModel;

public abstract class AppFragmentSelectBuildingBinding extends ViewDataBinding {
  /**
   * Non-null references to the layout's views, filled once by the constructor from the subclass's
   * mapped views.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView61;

  /**
   * Called by the concrete binding after mapping; _localFieldCount sizes the table of observables
   * it may register.
   */
  protected AppFragmentSelectBuildingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, TextView textView52, TextView textView61) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.textView52 = textView52;
    this.textView61 = textView61;
  }

  /**
   * Holds the last model assigned through setViewModel, which may be null. The getter returns it
   * unchanged.
   */
  @Bindable
  protected SelectBuildingViewModel mViewModel;

  /**
   * Abstract, so the concrete binding decides which dirty bits a new model sets.
   */
  public abstract void setViewModel(@Nullable SelectBuildingViewModel viewModel);

  @Nullable
  public SelectBuildingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentSelectBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentSelectBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters for the inflated root.
    return ViewDataBinding.<AppFragmentSelectBuildingBinding>inflateInternal(inflater, R.layout.app_fragment_select_building, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentSelectBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentSelectBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<AppFragmentSelectBuildingBinding>inflateInternal(inflater, R.layout.app_fragment_select_building, null, false, component);
  }

  public static AppFragmentSelectBuildingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentSelectBuildingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from app_fragment_select_building.
    return (AppFragmentSelectBuildingBinding)bind(component, view, R.layout.app_fragment_select_building);
  }
}
