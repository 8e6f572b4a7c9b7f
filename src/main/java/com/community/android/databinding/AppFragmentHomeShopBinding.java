/*
 * Gives typed access to a layout whose only named view is a RecyclerView, and offers the inflate
 * and bind entry points for that layout. Every overload ends in the library's inflateInternal or
 * bind with the layout's resource id, so the binding generated for that id is what comes back. The
 * overloads without a component fill in DataBindingUtil's default.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.community.android.R;

/**
 * Binding for app_fragment_home_shop.
 */
public abstract class AppFragmentHomeShopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected AppFragmentHomeShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static AppFragmentHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the same as the deprecated overload below called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AppFragmentHomeShopBinding>inflateInternal(inflater, R.layout.app_fragment_home_shop, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentHomeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching here, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<AppFragmentHomeShopBinding>inflateInternal(inflater, R.layout.app_fragment_home_shop, null, false, component);
  }

  public static AppFragmentHomeShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentHomeShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class generated for this layout id.
    return (AppFragmentHomeShopBinding)bind(component, view, R.layout.app_fragment_home_shop);
  }
}
