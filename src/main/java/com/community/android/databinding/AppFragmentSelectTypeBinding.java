/*
 * Declares the typed view and variable fields for the app_fragment_select_type layout, plus the
 * static factories that create it. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout's id, and bind wraps a view that is already inflated. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The concrete subclass fills rv from its
 * binding slots and implements setViewModel.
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
import com.community.android.vm.SelectTypeViewModel;

/**
 * Binding for app_fragment_select_type.
 */
public abstract class AppFragmentSelectTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected SelectTypeViewModel mViewModel;

  protected AppFragmentSelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the subclass's slot; being final, it always refers to the list present at
    // creation.
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable SelectTypeViewModel viewModel);

  @Nullable
  public SelectTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters for the layout's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentSelectTypeBinding>inflateInternal(inflater, R.layout.app_fragment_select_type, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the top view's XML layout parameters are not resolved against a
    // container and the caller must attach the view itself.
    return ViewDataBinding.<AppFragmentSelectTypeBinding>inflateInternal(inflater, R.layout.app_fragment_select_type, null, false, component);
  }

  public static AppFragmentSelectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentSelectTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppFragmentSelectTypeBinding)bind(component, view, R.layout.app_fragment_select_type);
  }
}
