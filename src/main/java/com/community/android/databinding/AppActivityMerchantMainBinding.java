/*
 * Gives typed access to the merchant main layout, but declares no views or variables of its own.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.app_activity_merchant_main, and both bind overloads end in bind with the same layout
 * id. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public abstract class AppActivityMerchantMainBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass that maps the layout's views can be built; the local field count
   * goes straight to ViewDataBinding.
   */
  protected AppActivityMerchantMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static AppActivityMerchantMainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passing the default component makes this call the same as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.app_activity_merchant_main, root, attachToRoot, component)
   */
  @Deprecated
  public static AppActivityMerchantMainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The cast holds only if the binding created for this layout id is a subclass of this type.
    return (AppActivityMerchantMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_activity_merchant_main, root, attachToRoot, component);
  }

  public static AppActivityMerchantMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.app_activity_merchant_main, null, false, component)
   */
  @Deprecated
  public static AppActivityMerchantMainBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached, for the caller
    // to place.
    return (AppActivityMerchantMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_activity_merchant_main, null, false, component);
  }

  public static AppActivityMerchantMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AppActivityMerchantMainBinding bind(View view, Object component) {
    // Resolves the binding for an already inflated view by this layout id, so the view must come
    // from this layout.
    return (AppActivityMerchantMainBinding)bind(component, view, R.layout.app_activity_merchant_main);
  }
}
