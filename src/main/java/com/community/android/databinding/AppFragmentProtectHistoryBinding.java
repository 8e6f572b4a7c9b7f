/*
 * Gives typed access to the views of the protect-history fragment layout, which are a RecyclerView
 * and a bindable ProtectHistoryViewModel. Every inflate and bind overload resolves to
 * R.layout.app_fragment_protect_history. The overloads without a component argument pass
 * DataBindingUtil's default component to the ones that take one. A concrete subclass supplies
 * setViewModel and the actual binding logic.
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

public abstract class AppFragmentProtectHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Subclasses call this after mapping the layout's views. _localFieldCount sizes the table of
   * observables the base class can register for this binding.
   */
  protected AppFragmentProtectHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @Bindable
  protected ProtectHistoryViewModel mViewModel;

  /**
   * Left abstract, so each concrete binding decides what assigning the model marks dirty.
   */
  public abstract void setViewModel(@Nullable ProtectHistoryViewModel viewModel);

  @Nullable
  public ProtectHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentProtectHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentProtectHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the returned root
    // is not added to it.
    return ViewDataBinding.<AppFragmentProtectHistoryBinding>inflateInternal(inflater, R.layout.app_fragment_protect_history, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentProtectHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentProtectHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the root view gets no parent-derived layout parameters.
    return ViewDataBinding.<AppFragmentProtectHistoryBinding>inflateInternal(inflater, R.layout.app_fragment_protect_history, null, false, component);
  }

  /**
   * Expects a view that was already inflated from app_fragment_protect_history.
   */
  public static AppFragmentProtectHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentProtectHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AppFragmentProtectHistoryBinding)bind(component, view, R.layout.app_fragment_protect_history);
  }
}
