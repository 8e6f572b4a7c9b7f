/*
 * Declares the binding for the app_item_hot_title layout, with two bindable slots: a
 * HomeHotTitleEntity item and a HomeFragment.HotActiveItemViewModel. Static factories inflate or
 * attach to a view. The subclass supplies the setters, which must store into mItem and mViewModel
 * so that the getters here return what was set. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.app_item_hot_title, using
 * the default binding component unless one is passed.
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

import com.norrolio.l1.common.entity.HomeHotTitleEntity;
import com.community.android.R;
import com.community.android.ui.fragment.HomeFragment;

public abstract class AppItemHotTitleBinding extends ViewDataBinding {

 /**
  * Protected so the concrete subclass can write it in setItem and read it while binding views; the
  * getter below only reads it.
  */
 @Bindable 
 protected HomeHotTitleEntity mItem;
 @Bindable 
 protected HomeFragment.HotActiveItemViewModel mViewModel;

 /**
  * The layout exposes no views as fields, so only localFieldCount is forwarded; the subclass
  * passes 0.
  */
 protected AppItemHotTitleBinding(Object bindingComponent, View root, int localFieldCount) {
   super(bindingComponent, root, localFieldCount);
 }

 public abstract void setItem(@Nullable HomeHotTitleEntity item);

 @Nullable
 public HomeHotTitleEntity getItem() {
   return mItem;
}
 public abstract void setViewModel(@Nullable HomeFragment.HotActiveItemViewModel viewModel);

 @Nullable
 public HomeFragment.HotActiveItemViewModel getViewModel() {
   return mViewModel;
}

 @NonNull
 public static AppItemHotTitleBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot) {
   return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 @Deprecated
 public static AppItemHotTitleBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
   // When attachToRoot is true the inflated row is added to root; the parentless overloads below
   // pass null and false instead.
   return ViewDataBinding.<AppItemHotTitleBinding>inflateInternal(inflater, R.layout.app_item_hot_title, root, attachToRoot, bindingComponent);
 }

 @NonNull
 public static AppItemHotTitleBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 @Deprecated
 public static AppItemHotTitleBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable Object bindingComponent) {
   return ViewDataBinding.<AppItemHotTitleBinding>inflateInternal(inflater, R.layout.app_item_hot_title, null, false, bindingComponent);
 }

  public static AppItemHotTitleBinding bind(@NonNull View view) {
   return bind(view, DataBindingUtil.getDefaultComponent());
 }
 @Deprecated
 public static AppItemHotTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
   // Resolves the binding for a view already inflated from app_item_hot_title, passing that layout
   // id so the matching binding is built.
   return (AppItemHotTitleBinding)bind(bindingComponent, view, R.layout.app_item_hot_title);
 }
}
