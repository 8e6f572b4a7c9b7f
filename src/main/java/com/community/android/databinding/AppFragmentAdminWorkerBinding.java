/*
 * Abstract binding for app_fragment_admin_worker. It exposes a TabLayoutNoScroll and a ViewPager
 * from androidx.viewpager, not ViewPager2, both assigned once by the subclass constructor. The
 * static inflate overloads create the layout through ViewDataBinding.inflateInternal with this
 * layout id, and bind wraps a view that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent. No bindable variables are declared, so the binding only
 * gives typed access to these two views.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.community.android.R;
import com.cy.tablayoutniubility.TabLayoutNoScroll;

/**
 * Binding for app_fragment_admin_worker.
 */
public abstract class AppFragmentAdminWorkerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayoutNoScroll tablayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding. Neither view is observed, so no local
   * fields are needed.
   */
  protected AppFragmentAdminWorkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayoutNoScroll tablayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static AppFragmentAdminWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentAdminWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentAdminWorkerBinding>inflateInternal(inflater, R.layout.app_fragment_admin_worker, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentAdminWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the layout root wait until the view is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentAdminWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppFragmentAdminWorkerBinding>inflateInternal(inflater, R.layout.app_fragment_admin_worker, null, false, component);
  }

  public static AppFragmentAdminWorkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentAdminWorkerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view was inflated from app_fragment_admin_worker.
    return (AppFragmentAdminWorkerBinding)bind(component, view, R.layout.app_fragment_admin_worker);
  }
}
