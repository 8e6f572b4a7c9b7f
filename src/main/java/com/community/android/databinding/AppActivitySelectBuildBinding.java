/*
 * Holds the binding for the building-selection layout: a RecyclerView, two TextViews and the
 * SelectBuildingViewModel that a subclass binds to them. Every static inflate and bind overload
 * resolves to inflateInternal or bind with R.layout.app_activity_select_build. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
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

public abstract class AppActivitySelectBuildBinding extends ViewDataBinding {
  /**
   * The subclass writes this field in setViewModel. getViewModel returns it, or null until a view
   * model is set.
   */
  @Bindable
  protected SelectBuildingViewModel mViewModel;

  /**
   * The subclass passes the views already cast from its bindings array. _localFieldCount is the
   * number of observable objects that the subclass registers.
   */
  protected AppActivitySelectBuildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, TextView textView52, TextView textView61) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.textView52 = textView52;
    this.textView61 = textView61;
  }

  public final RecyclerView rv;

  public final TextView textView52;

  public final TextView textView61;

  /**
   * A subclass must store the view model and schedule a binding pass so that the views reflect it.
   */
  public abstract void setViewModel(@Nullable SelectBuildingViewModel viewModel);

  @Nullable
  public SelectBuildingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivitySelectBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivitySelectBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivitySelectBuildBinding>inflateInternal(inflater, R.layout.app_activity_select_build, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivitySelectBuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivitySelectBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must add the
    // returned root view to a hierarchy.
    return ViewDataBinding.<AppActivitySelectBuildBinding>inflateInternal(inflater, R.layout.app_activity_select_build, null, false, component);
  }

  @NonNull
  public static AppActivitySelectBuildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppActivitySelectBuildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of app_activity_select_build.
    return (AppActivitySelectBuildBinding) bind(component, view, R.layout.app_activity_select_build);
  }
}
