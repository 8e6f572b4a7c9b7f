/*
 * Declares the binding type for the app_fragment_my_house layout. It exposes a QMUIButton and a
 * RecyclerView as public final fields and holds a bindable MyHouseViewModel that subclasses set.
 * The static inflate and bind methods create or wrap the view tree for that layout id. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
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
import com.community.android.vm.MyHouseViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class AppFragmentMyHouseBinding extends ViewDataBinding {
  /**
   * Assigned only through the subclass's setViewModel; stays null until then.
   */
  @Bindable
  protected MyHouseViewModel mViewModel;

  @NonNull
  public final QMUIButton btnAddNewHouse;

  @NonNull
  public final RecyclerView rv;

  /**
   * The subclass supplies the views in this argument order, button first and then list, and they
   * must match the layout's types.
   */
  protected AppFragmentMyHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnAddNewHouse, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNewHouse = btnAddNewHouse;
    this.rv = rv;
  }

  /**
   * Whether this schedules a rebind depends on the implementation.
   */
  public abstract void setViewModel(@Nullable MyHouseViewModel viewModel);

  @Nullable
  public MyHouseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters even when attachToRoot is false; with true, the inflated
    // tree is added to root.
    return ViewDataBinding.<AppFragmentMyHouseBinding>inflateInternal(inflater, R.layout.app_fragment_my_house, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentMyHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must attach its root view.
    return ViewDataBinding.<AppFragmentMyHouseBinding>inflateInternal(inflater, R.layout.app_fragment_my_house, null, false, component);
  }

  public static AppFragmentMyHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentMyHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails the cast unless view was inflated from app_fragment_my_house.
    return (AppFragmentMyHouseBinding)bind(component, view, R.layout.app_fragment_my_house);
  }
}
