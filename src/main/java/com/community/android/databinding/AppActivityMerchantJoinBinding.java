/*
 * Gives typed access to R.layout.app_activity_merchant_join. It exposes three TextViews, a tip
 * TextView, a Guideline, two plain Views and a CustomViewPager, along with the
 * MerchantJoinViewModel the layout reads. Callers create it with inflate or bind and then pass in
 * the view model. The concrete subclass decides which of these views react to it.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.basecore.widget.CustomViewPager;
import com.community.android.R;
import com.community.android.vm.MerchantJoinViewModel;

public abstract class AppActivityMerchantJoinBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView btn3;

  @NonNull
  public final TextView tv2Tips;

  @NonNull
  public final Guideline vLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final CustomViewPager vp;

  /**
   * The view model last passed to setViewModel, which may be null. getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected MerchantJoinViewModel mViewModel;

  /**
   * Takes every view the subclass located in the hierarchy. _localFieldCount sizes the base
   * class's table of observed objects.
   */
  protected AppActivityMerchantJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1, TextView btn2, TextView btn3, TextView tv2Tips, Guideline vLine, View viewLine1,
      View viewLine2, CustomViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.tv2Tips = tv2Tips;
    this.vLine = vLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.vp = vp;
  }

  /**
   * Abstract because the subclass must also record the change and schedule a rebind, not just
   * store the value.
   */
  public abstract void setViewModel(@Nullable MerchantJoinViewModel viewModel);

  public MerchantJoinViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params,
   * and the caller adds getRoot() to a parent itself.
   */
  @NonNull
  public static AppActivityMerchantJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@code DataBindingUtil.getDefaultComponent()} or the variant without using the component.
   */
  @NonNull
  @Deprecated
  public static AppActivityMerchantJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding attached to its root,
    // typed as this class.
    return ViewDataBinding.<AppActivityMerchantJoinBinding>inflateInternal(inflater, R.layout.app_activity_merchant_join, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityMerchantJoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root must be attached to a container by hand.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@code DataBindingUtil.getDefaultComponent()} or the variant without using the component.
   */
  @NonNull
  @Deprecated
  public static AppActivityMerchantJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityMerchantJoinBinding>inflateInternal(inflater, R.layout.app_activity_merchant_join, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated. The view must be the root of this
   * layout.
   */
  public static AppActivityMerchantJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@code DataBindingUtil.getDefaultComponent()} or the variant without using the component.
   */
  @Deprecated
  public static AppActivityMerchantJoinBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppActivityMerchantJoinBinding)bind(component, view, R.layout.app_activity_merchant_join);
  }
}
