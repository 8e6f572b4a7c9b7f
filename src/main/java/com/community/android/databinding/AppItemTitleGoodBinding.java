/*
 * Abstract binding for the title row of a goods list that holds one title entity as mItem and
 * offers the static factories. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.app_item_title_good, with or without a parent, and bind wraps a view already inflated
 * from that layout. The overloads that take no component pass DataBindingUtil's default component.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.GoodTitleEntity;
import com.community.android.R;

public abstract class AppItemTitleGoodBinding extends ViewDataBinding {
  @Bindable
  protected com.norrolio.l1.common.entity.GoodTitleEntity mItem;

  protected AppItemTitleGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GoodTitleEntity Item);

  @Nullable
  public GoodTitleEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppItemTitleGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent; when it is false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemTitleGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AppItemTitleGoodBinding>inflateInternal(inflater, R.layout.app_item_title_good, parent, attachToParent, component);
  }

  @NonNull
  public static AppItemTitleGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemTitleGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppItemTitleGoodBinding>inflateInternal(inflater, R.layout.app_item_title_good, null, false, component);
  }

  @NonNull
  public static AppItemTitleGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemTitleGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding for the app_item_title_good layout id on view, and the result is cast
    // to this type.
    return (AppItemTitleGoodBinding)bind(component, view, R.layout.app_item_title_good);
  }
}
