/*
 * Declares the binding type for the app_fragment_receive_money layout. It exposes two ImageViews,
 * two LinearLayouts and a plain View as public final fields, and holds a bindable
 * ReceiveMoneyViewModel that subclasses set through setViewModel. The static inflate methods
 * create the view tree from the layout and the bind methods wrap an existing tree. The overloads
 * that take no component delegate with DataBindingUtil's default component.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.community.android.vm.ReceiveMoneyViewModel;

public abstract class AppFragmentReceiveMoneyBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected ReceiveMoneyViewModel mViewModel;

  /**
   * These five references are set once in the constructor and never reassigned, so callers can use
   * them directly after inflation.
   */
  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivYuan;

  @NonNull
  public final LinearLayout llBill;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final View viewLine;

  /**
   * Subclasses must pass the views in this order, because the two ImageViews and the two
   * LinearLayouts share types and a swap would not fail the compile.
   */
  protected AppFragmentReceiveMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCode, ImageView ivYuan, LinearLayout llBill,
      LinearLayout llTopBar, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCode = ivCode;
    this.ivYuan = ivYuan;
    this.llBill = llBill;
    this.llTopBar = llTopBar;
    this.viewLine = viewLine;
  }

  /**
   * The subclass decides whether storing the model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ReceiveMoneyViewModel viewModel);

  @Nullable
  public ReceiveMoneyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentReceiveMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentReceiveMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.app_fragment_receive_money with root as parent for layout parameters and
    // attaches only when attachToRoot is true.
    return ViewDataBinding.<AppFragmentReceiveMoneyBinding>inflateInternal(inflater, R.layout.app_fragment_receive_money, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentReceiveMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentReceiveMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout's root parameters are not resolved against a
    // container, and the caller attaches the view.
    return ViewDataBinding.<AppFragmentReceiveMoneyBinding>inflateInternal(inflater, R.layout.app_fragment_receive_money, null, false, component);
  }

  public static AppFragmentReceiveMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentReceiveMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id; the cast fails if view came from another layout.
    return (AppFragmentReceiveMoneyBinding)bind(component, view, R.layout.app_fragment_receive_money);
  }
}
