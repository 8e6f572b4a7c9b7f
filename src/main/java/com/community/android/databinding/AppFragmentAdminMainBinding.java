/*
 * Gives typed access to the bottom navigation bar and the page pager of app_fragment_admin_main.
 * The inflate overloads without a component pass DataBindingUtil's default component on to the
 * overloads that take one. Those call inflateInternal with this layout's id. bind does the same
 * for a view that is already inflated and casts the result. Callers get the concrete binding back
 * as this abstract type and read both views through its fields.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.community.android.R;
import com.community.android.support.BottomNavigationViewEx;

/**
 * Binding for app_fragment_admin_main. Both view fields are final and marked non-null, and are
 * set once in the constructor.
 */
public abstract class AppFragmentAdminMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationViewEx bottomNav;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass finds both views in the inflated tree and passes them in here, so the fields are
   * ready as soon as construction ends.
   */
  protected AppFragmentAdminMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationViewEx bottomNav, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.viewPager = viewPager;
  }

  @NonNull
  public static AppFragmentAdminMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this overload and the deprecated one on a single
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentAdminMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates app_fragment_admin_main into root, attaching it only when
    // attachToRoot is true, and returns the binding typed by the type argument.
    return ViewDataBinding.<AppFragmentAdminMainBinding>inflateInternal(inflater, R.layout.app_fragment_admin_main, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentAdminMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentAdminMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view's layout attributes have no parent to resolve against, and
    // the view is returned unattached.
    return ViewDataBinding.<AppFragmentAdminMainBinding>inflateInternal(inflater, R.layout.app_fragment_admin_main, null, false, component);
  }

  /**
   * view must be the root of a view inflated from app_fragment_admin_main.
   */
  public static AppFragmentAdminMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentAdminMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind build the binding that matches this layout for a view that is
    // already inflated.
    return (AppFragmentAdminMainBinding)bind(component, view, R.layout.app_fragment_admin_main);
  }
}
