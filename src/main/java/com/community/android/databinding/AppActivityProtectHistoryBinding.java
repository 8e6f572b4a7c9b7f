/*
 * Holds the protect history screen's RecyclerView and a slot for its view model, and creates
 * instances either by inflating app_activity_protect_history or by attaching to a view that
 * already holds that layout. Each inflate or bind overload without a component argument forwards
 * to its deprecated twin, passing DataBindingUtil's default component, and that twin calls into
 * ViewDataBinding. The concrete subclass supplies setViewModel.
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
import com.community.android.vm.ProtectHistoryViewModel;

/**
 * Binding for app_activity_protect_history: the paged list of temperature records.
 */
public abstract class AppActivityProtectHistoryBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found for R.id.rv.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Null until setViewModel stores a model, and getViewModel returns it unchanged.
   */
  @Bindable
  protected ProtectHistoryViewModel mViewModel;

  protected AppActivityProtectHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable ProtectHistoryViewModel viewModel);

  @Nullable
  public ProtectHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When root is given it also supplies layout params for the inflated root view, and attachToRoot
   * decides whether the result is added to it.
   */
  @NonNull
  public static AppActivityProtectHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityProtectHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityProtectHistoryBinding>inflateInternal(inflater, R.layout.app_activity_protect_history, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the resulting root view is not attached anywhere.
   */
  @NonNull
  public static AppActivityProtectHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityProtectHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityProtectHistoryBinding>inflateInternal(inflater, R.layout.app_activity_protect_history, null, false, component);
  }

  /**
   * Expects a view inflated from app_activity_protect_history, and the cast in the two-argument
   * overload requires a binding of this type.
   */
  public static AppActivityProtectHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityProtectHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppActivityProtectHistoryBinding)bind(component, view, R.layout.app_activity_protect_history);
  }
}
