/*
 * Typed access to the app_activity_switch layout: a RecyclerView rv and a QMUIButton btnConfirm,
 * plus a bindable SwitchIdentityViewModel slot. The subclass decides what setting the view model
 * does; this class only exposes the stored value through getViewModel. The inflate and bind
 * overloads form a chain, filling in DataBindingUtil's default component before handing the
 * app_activity_switch layout id to ViewDataBinding.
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
import com.community.android.vm.SwitchIdentityViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;

/**
 * Binding for app_activity_switch: the identity list and the confirm button.
 */
public abstract class AppActivitySwitchBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnConfirm;

  @NonNull
  public final RecyclerView rv;

  /**
   * Protected so the subclass's setViewModel can write it; it stays null until a view model is
   * set, and getViewModel returns it as is.
   */
  @Bindable
  protected SwitchIdentityViewModel mViewModel;

  /**
   * The view arguments arrive in the order btnConfirm, rv, which the subclass must match when it
   * reads the mapped slots.
   */
  protected AppActivitySwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnConfirm, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.rv = rv;
  }

  /**
   * Abstract so the concrete binding chooses whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SwitchIdentityViewModel viewModel);

  @Nullable
  public SwitchIdentityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivitySwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the returned binding's root is already a child of the given
    // parent.
    return ViewDataBinding.<AppActivitySwitchBinding>inflateInternal(inflater, R.layout.app_activity_switch, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivitySwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivitySwitchBinding>inflateInternal(inflater, R.layout.app_activity_switch, null, false, component);
  }

  public static AppActivitySwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivitySwitchBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppActivitySwitchBinding)bind(component, view, R.layout.app_activity_switch);
  }
}
