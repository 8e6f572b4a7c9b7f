/*
 * Declares the binding for the app_item_loan layout, with two bindable slots: a ShopBillEntity
 * item and a LoanInfoActivity.ItemViewModel. No views are exposed as fields, so callers work
 * through the setters, the getters and the root view. Static factories inflate
 * R.layout.app_item_loan or bind an already inflated view, using the default binding component
 * unless one is supplied.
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

import com.norrolio.l1.common.entity.ShopBillEntity;
import com.community.android.R;
import com.community.android.ui.merchant.activity.loan.LoanInfoActivity;

public abstract class AppItemLoanBinding extends ViewDataBinding {

 /**
  * mItem and mViewModel are written by the subclass's setters; the getters only read them back and
  * return null until a setter runs.
  */
 @Bindable 
 protected ShopBillEntity mItem;
 @Bindable 
 protected LoanInfoActivity.ItemViewModel mViewModel;

 protected AppItemLoanBinding(Object bindingComponent, View root, int localFieldCount) {
   super(bindingComponent, root, localFieldCount);
 }

 public abstract void setItem(@Nullable ShopBillEntity item);

 @Nullable
 public ShopBillEntity getItem() {
   return mItem;
}
 public abstract void setViewModel(@Nullable LoanInfoActivity.ItemViewModel viewModel);

 @Nullable
 public LoanInfoActivity.ItemViewModel getViewModel() {
   return mViewModel;
}

 @NonNull
 public static AppItemLoanBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot) {
   return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 @Deprecated
 public static AppItemLoanBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
   // With attachToRoot true the inflated row is added to root; the parentless overloads pass null
   // and false.
   return ViewDataBinding.<AppItemLoanBinding>inflateInternal(inflater, R.layout.app_item_loan, root, attachToRoot, bindingComponent);
 }

 @NonNull
 public static AppItemLoanBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }
 @NonNull
 @Deprecated
 public static AppItemLoanBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable Object bindingComponent) {
   return ViewDataBinding.<AppItemLoanBinding>inflateInternal(inflater, R.layout.app_item_loan, null, false, bindingComponent);
 }

  public static AppItemLoanBinding bind(@NonNull View view) {
   return bind(view, DataBindingUtil.getDefaultComponent());
 }
 @Deprecated
 public static AppItemLoanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
   // Looks up the binding for a view already inflated from app_item_loan, passing that layout id.
   return (AppItemLoanBinding)bind(bindingComponent, view, R.layout.app_item_loan);
 }
}
