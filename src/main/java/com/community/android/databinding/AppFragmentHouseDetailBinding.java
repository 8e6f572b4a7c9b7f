/*
 * Defines the typed handle for the house detail layout: one RecyclerView and a view-model
 * property, with factories that inflate or bind the layout. Every factory funnels into the library
 * with the layout's resource id, and the overloads without a component supply DataBindingUtil's
 * default. So all paths yield the implementation generated for this layout. The view model is
 * stored by the implementation's setViewModel and returned as-is by getViewModel, so it is null
 * until a value is set.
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
import com.community.android.vm.HouseDetailViewModel;

/**
 * Binding for app_fragment_house_detail.
 */
public abstract class AppFragmentHouseDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected HouseDetailViewModel mViewModel;

  protected AppFragmentHouseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Abstract so that the implementation, which also answers setVariable, decides how the value is
   * stored.
   */
  public abstract void setViewModel(@Nullable HouseDetailViewModel viewModel);

  @Nullable
  public HouseDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the result is the same as calling the deprecated
    // overload below with that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentHouseDetailBinding>inflateInternal(inflater, R.layout.app_fragment_house_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentHouseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, which leaves layout parameters to the caller's container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppFragmentHouseDetailBinding>inflateInternal(inflater, R.layout.app_fragment_house_detail, null, false, component);
  }

  public static AppFragmentHouseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentHouseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppFragmentHouseDetailBinding)bind(component, view, R.layout.app_fragment_house_detail);
  }
}
