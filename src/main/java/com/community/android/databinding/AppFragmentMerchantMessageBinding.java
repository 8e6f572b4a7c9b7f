/*
 * Gives typed access to a layout whose one exposed view is a FrameLayout container, and creates or
 * attaches it through the data-binding library. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the app_fragment_merchant_message layout id; bind wraps a
 * view already inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public abstract class AppFragmentMerchantMessageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Called only by a subclass, which passes in the container it found in the inflated tree; the
   * field is final, so it is set once per binding.
   */
  protected AppFragmentMerchantMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static AppFragmentMerchantMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentMerchantMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentMerchantMessageBinding>inflateInternal(inflater, R.layout.app_fragment_merchant_message, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentMerchantMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentMerchantMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the root view to a
    // hierarchy.
    return ViewDataBinding.<AppFragmentMerchantMessageBinding>inflateInternal(inflater, R.layout.app_fragment_merchant_message, null, false, component);
  }

  public static AppFragmentMerchantMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentMerchantMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding the library holds for this layout id on the view and casts it to this
    // type.
    return (AppFragmentMerchantMessageBinding)bind(component, view, R.layout.app_fragment_merchant_message);
  }
}
