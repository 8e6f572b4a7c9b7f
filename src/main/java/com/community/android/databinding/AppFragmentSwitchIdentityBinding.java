/*
 * Declares the three layout handles and the view model variable for the switch identity layout.
 * Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.app_fragment_switch_identity. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies setViewModel.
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

import com.community.android.R;
import com.community.android.vm.SwitchIdentityViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class AppFragmentSwitchIdentityBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout llManager;

  @NonNull
  public final QMUIRoundLinearLayout llMerchant;

  @NonNull
  public final QMUIRoundLinearLayout llUser;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it unchanged, so it is null until
   * that setter is called.
   */
  @Bindable
  protected SwitchIdentityViewModel mViewModel;

  /**
   * _localFieldCount tells the parent how many observable fields may be registered; the subclass
   * passes 1.
   */
  protected AppFragmentSwitchIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout llManager, QMUIRoundLinearLayout llMerchant, QMUIRoundLinearLayout llUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llManager = llManager;
    this.llMerchant = llMerchant;
    this.llUser = llUser;
  }

  public abstract void setViewModel(@Nullable SwitchIdentityViewModel viewModel);

  @Nullable
  public SwitchIdentityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentSwitchIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentSwitchIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding for it.
    return ViewDataBinding.<AppFragmentSwitchIdentityBinding>inflateInternal(inflater, R.layout.app_fragment_switch_identity, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentSwitchIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentSwitchIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<AppFragmentSwitchIdentityBinding>inflateInternal(inflater, R.layout.app_fragment_switch_identity, null, false, component);
  }

  @NonNull
  public static AppFragmentSwitchIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentSwitchIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (AppFragmentSwitchIdentityBinding)bind(component, view, R.layout.app_fragment_switch_identity);
  }
}
