/*
 * Declares the binding for the app_item_integral layout, holding one MyCoinItemEntity item and
 * exposing the viewHLine Guideline. The subclass passes the guideline into the constructor and
 * implements setItem. Static factories inflate R.layout.app_item_integral or bind an inflated
 * view, using the default binding component unless one is supplied.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.MyCoinItemEntity;
import com.community.android.R;

public abstract class AppItemIntegralBinding extends ViewDataBinding {

 /**
  * The only view exposed publicly; it is found by its id, and no data expression writes to it.
  */
 @NonNull
 public final Guideline viewHLine;
 @Bindable 
 protected MyCoinItemEntity mItem;

 protected AppItemIntegralBinding(Object bindingComponent, View root, int localFieldCount,
     Guideline viewHLine) {
   super(bindingComponent, root, localFieldCount);
   this.viewHLine = viewHLine;
 }

 public abstract void setItem(@Nullable MyCoinItemEntity item);

 @Nullable
 public MyCoinItemEntity getItem() {
   return mItem;
}

 @NonNull
 public static AppItemIntegralBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot) {
   return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 @Deprecated
 public static AppItemIntegralBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
   // Both attaching overloads end here; the parentless ones below pass null and false to the same
   // call.
   return ViewDataBinding.<AppItemIntegralBinding>inflateInternal(inflater, R.layout.app_item_integral, root, attachToRoot, bindingComponent);
 }

 @NonNull
 public static AppItemIntegralBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 @Deprecated
 public static AppItemIntegralBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable Object bindingComponent) {
   return ViewDataBinding.<AppItemIntegralBinding>inflateInternal(inflater, R.layout.app_item_integral, null, false, bindingComponent);
 }

  public static AppItemIntegralBinding bind(@NonNull View view) {
   return bind(view, DataBindingUtil.getDefaultComponent());
 }
 @Deprecated
 public static AppItemIntegralBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
   // Returns the binding for a view already inflated from app_item_integral.
   return (AppItemIntegralBinding)bind(bindingComponent, view, R.layout.app_item_integral);
 }
}
