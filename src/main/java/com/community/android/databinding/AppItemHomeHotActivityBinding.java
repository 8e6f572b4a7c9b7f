/*
 * Declares the binding for the home hot-activity row layout: four named views are kept as final
 * fields, alongside the bound HomeHotActivityEntity item and ActivityItemViewModel. Getters return
 * the stored variables. The setters are abstract, left for an implementing class to store the
 * value, mark it dirty and rebind. All the static inflate and bind methods target
 * app_item_home_hot_activity, and the shorter forms fill in the default binding component.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.HomeHotActivityEntity;
import com.community.android.R;
import com.community.android.ui.fragment.HomeFragment;

public abstract class AppItemHomeHotActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ConstraintLayout tvTag;

  @NonNull
  public final TextView tvTime;

  /**
   * Assign this only through the implementing class's setter; writing the field directly would not
   * schedule a rebind.
   */
  @Bindable
  protected HomeHotActivityEntity mItem;

  @Bindable
  protected HomeFragment.ActivityItemViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout, in the order listed; tvTag holds a
   * ConstraintLayout.
   */
  protected AppItemHomeHotActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNext, TextView tvName, ConstraintLayout tvTag,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.tvName = tvName;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable HomeHotActivityEntity item);

  @Nullable
  public HomeHotActivityEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable HomeFragment.ActivityItemViewModel viewModel);

  @Nullable
  public HomeFragment.ActivityItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppItemHomeHotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, root only lends its
    // layout params when it is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemHomeHotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppItemHomeHotActivityBinding>inflateInternal(inflater, R.layout.app_item_home_hot_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemHomeHotActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemHomeHotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppItemHomeHotActivityBinding>inflateInternal(inflater, R.layout.app_item_home_hot_activity, null, false, component);
  }

  public static AppItemHomeHotActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemHomeHotActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only for the root of this layout.
    return (AppItemHomeHotActivityBinding)bind(component, view, R.layout.app_item_home_hot_activity);
  }
}
