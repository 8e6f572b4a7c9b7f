/*
 * Gives typed access to four views of the app_fragment_home_message layout: a FrameLayout
 * container, two LinearLayouts and a plain View. It declares no bindable variables, so a binding
 * of this type only locates views. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind, both with
 * R.layout.app_fragment_home_message. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public abstract class AppFragmentHomeMessageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout homeMessageContainer;

  @NonNull
  public final LinearLayout llGrid;

  @NonNull
  public final LinearLayout llSysMsg;

  @NonNull
  public final View viewLine2;

  /**
   * Subclasses pass each located view here. The fields are final, so they stay fixed for the life
   * of the binding.
   */
  protected AppFragmentHomeMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout homeMessageContainer, LinearLayout llGrid,
      LinearLayout llSysMsg, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeMessageContainer = homeMessageContainer;
    this.llGrid = llGrid;
    this.llSysMsg = llSysMsg;
    this.viewLine2 = viewLine2;
  }

  @NonNull
  public static AppFragmentHomeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AppFragmentHomeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentHomeMessageBinding>inflateInternal(inflater, R.layout.app_fragment_home_message, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentHomeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AppFragmentHomeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller adds it
    // to a container.
    return ViewDataBinding.<AppFragmentHomeMessageBinding>inflateInternal(inflater, R.layout.app_fragment_home_message, null, false, component);
  }

  public static AppFragmentHomeMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static AppFragmentHomeMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an app_fragment_home_message hierarchy.
    return (AppFragmentHomeMessageBinding)bind(component, view, R.layout.app_fragment_home_message);
  }
}
