/*
 * Gives typed access to the two views of the app_fragment_dapp layout, a DWebView and the
 * QMUIWindowInsetLayout that holds it, and offers the ways to obtain such a binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.app_fragment_dapp. Every bind
 * overload ends in ViewDataBinding.bind with the same layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The class is abstract and declares no
 * bindable variables, so a subclass fills the two final view fields through the protected
 * constructor.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

import wendu.dsbridge.DWebView;

public abstract class AppFragmentDappBinding extends ViewDataBinding {
  @NonNull
  public final DWebView dappWebviewV2;

  @NonNull
  public final QMUIWindowInsetLayout frameLayout;

  /**
   * Only a subclass can call this. The view references are fixed here and never reassigned, and
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected AppFragmentDappBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DWebView dappWebviewV2, QMUIWindowInsetLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dappWebviewV2 = dappWebviewV2;
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static AppFragmentDappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AppFragmentDappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentDappBinding>inflateInternal(inflater, R.layout.app_fragment_dapp, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentDappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AppFragmentDappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<AppFragmentDappBinding>inflateInternal(inflater, R.layout.app_fragment_dapp, null, false, component);
  }

  public static AppFragmentDappBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static AppFragmentDappBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a hierarchy inflated from app_fragment_dapp.
    return (AppFragmentDappBinding)bind(component, view, R.layout.app_fragment_dapp);
  }
}
