/*
 * Declares the typed binding for the app_item_walk_path layout, exposing its five id'd views as
 * public final fields plus one bindable WalkPathEntity item. The static inflate and bind overloads
 * all resolve to the base inflateInternal or bind with that layout id, filling in the default
 * binding component when none is given. setItem is abstract, so the subclass handles marking views
 * for rebinding; getItem only returns the stored field.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolio.l1.common.entity.WalkPathEntity;
import com.community.android.R;

public abstract class AppItemWalkPathBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOval;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewLine;

  /**
   * Null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected WalkPathEntity mItem;

  /**
   * The view arguments must come in this order. The subclass passes them from fixed slots of its
   * mapped view array.
   */
  protected AppItemWalkPathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOval, RecyclerView rvItem, TextView tvName, TextView tvTime, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOval = ivOval;
    this.rvItem = rvItem;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
  }

  public abstract void setItem(@Nullable WalkPathEntity item);

  @Nullable
  public WalkPathEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppItemWalkPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this call behaves like the deprecated overload given
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AppItemWalkPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<AppItemWalkPathBinding>inflateInternal(inflater, R.layout.app_item_walk_path, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemWalkPathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AppItemWalkPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the root view gets no parent-derived layout parameters
    // and starts detached.
    return ViewDataBinding.<AppItemWalkPathBinding>inflateInternal(inflater, R.layout.app_item_walk_path, null, false, component);
  }

  public static AppItemWalkPathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static AppItemWalkPathBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from app_item_walk_path, because the base bind
    // picks the binding class by that layout id.
    return (AppItemWalkPathBinding)bind(component, view, R.layout.app_item_walk_path);
  }
}
