/*
 * Declares the view fields and factory methods for the main layout: a BottomNavigationViewEx, a
 * FloatingActionButton and a ViewPager2. It declares no bindable variable. Each inflate or bind
 * overload resolves to ViewDataBinding with layout app_fragment_main, and the shorter ones supply
 * DataBindingUtil's default component.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class AppFragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationViewEx bottomNav;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes in the three id-bearing views; the fields are final and set only here.
   */
  protected AppFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationViewEx bottomNav, FloatingActionButton fab, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.fab = fab;
    this.viewPager = viewPager;
  }

  @NonNull
  public static AppFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates app_fragment_main and returns its binding. attachToRoot decides whether the view
    // joins root.
    return ViewDataBinding.<AppFragmentMainBinding>inflateInternal(inflater, R.layout.app_fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached.
    return ViewDataBinding.<AppFragmentMainBinding>inflateInternal(inflater, R.layout.app_fragment_main, null, false, component);
  }

  @NonNull
  public static AppFragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from app_fragment_main.
    return (AppFragmentMainBinding)bind(component, view, R.layout.app_fragment_main);
  }
}
