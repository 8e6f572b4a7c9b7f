/*
 * Declares the binding for the app_item_house_detail layout, which shows one HouseHumanItemEntity.
 * It exposes seven views as public final fields and holds a single bindable item slot. The
 * subclass constructor passes in those views, and the subclass implements setItem. Static
 * factories inflate R.layout.app_item_house_detail or attach to an existing view, using the
 * default binding component when none is given.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.HouseHumanItemEntity;
import com.community.android.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AppItemHouseDetailBinding extends ViewDataBinding {

 /**
  * The view fields are set once in the constructor and never reassigned. The subclass writes data
  * into five of them; imageView7 and tvSex are left for callers.
  */
 @NonNull
 public final QMUIRadiusImageView imageView7;
 @NonNull
 public final TextView textView18;
 @NonNull
 public final TextView textView19;
 @NonNull
 public final TextView tvDev;
 @NonNull
 public final TextView tvMaster;
 @NonNull
 public final TextView tvName;
 @NonNull
 public final TextView tvSex;
 /**
  * Written by the subclass's setItem and read back by getItem and by the binding pass; null until
  * a setter runs.
  */
 @Bindable 
 protected HouseHumanItemEntity mItem;

 protected AppItemHouseDetailBinding(Object bindingComponent, View root, int localFieldCount,
     QMUIRadiusImageView imageView7, TextView textView18, TextView textView19, TextView tvDev,
     TextView tvMaster, TextView tvName, TextView tvSex) {
   super(bindingComponent, root, localFieldCount);
   this.imageView7 = imageView7;
   this.textView18 = textView18;
   this.textView19 = textView19;
   this.tvDev = tvDev;
   this.tvMaster = tvMaster;
   this.tvName = tvName;
   this.tvSex = tvSex;
 }

 public abstract void setItem(@Nullable HouseHumanItemEntity item);

 @Nullable
 public HouseHumanItemEntity getItem() {
   return mItem;
}

 @NonNull
 public static AppItemHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot) {
   return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 @Deprecated
 public static AppItemHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
   // A non-null root with attachToRoot false supplies layout params without adding the view, as
   // LayoutInflater does.
   return ViewDataBinding.<AppItemHouseDetailBinding>inflateInternal(inflater, R.layout.app_item_house_detail, root, attachToRoot, bindingComponent);
 }

 @NonNull
 public static AppItemHouseDetailBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 @Deprecated
 public static AppItemHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable Object bindingComponent) {
   return ViewDataBinding.<AppItemHouseDetailBinding>inflateInternal(inflater, R.layout.app_item_house_detail, null, false, bindingComponent);
 }

  public static AppItemHouseDetailBinding bind(@NonNull View view) {
   return bind(view, DataBindingUtil.getDefaultComponent());
 }
 @Deprecated
 public static AppItemHouseDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
   // Passes the layout id so the binding is built for a view already inflated from
   // app_item_house_detail.
   return (AppItemHouseDetailBinding)bind(bindingComponent, view, R.layout.app_item_house_detail);
 }
}
