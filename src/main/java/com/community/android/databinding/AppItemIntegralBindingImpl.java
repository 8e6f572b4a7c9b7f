/*
 * Fills an integral row from a MyCoinItemEntity, writing reason, pay_at and showAmount into three
 * text views in that order. setItem sets bit 0x1 and requests a rebind, and invalidateAll sets
 * 0x2. executeBindings takes and clears the mask under the lock before writing. Any overlap with
 * 0x3 rewrites all three texts, since all of them come from the one item.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.MyCoinItemEntity;
import com.community.android.R;

public class AppItemIntegralBindingImpl extends AppItemIntegralBinding {

 

 

 @Nullable
 private static final ViewDataBinding.IncludedLayouts sIncludes = null;
 @Nullable
 private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
 static {
     // The guideline has an id but no expression, so it sits after the bound slots at index 4,
     // which gives mapBindings 5 slots.
     sViewsWithIds.put(R.id.view_h_line, 4);
 }
 
 private long mDirtyFlags = -1L;
 @NonNull
 private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
 @NonNull
 private final android.widget.TextView mboundView1;
 @NonNull
 private final android.widget.TextView mboundView2;
 @NonNull
 private final android.widget.TextView mboundView3;

 public AppItemIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
   this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
 }
 private AppItemIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
   super(bindingComponent, root, 0
       , (androidx.constraintlayout.widget.Guideline) bindings[4]
       );
   this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
   this.mboundView0.setTag(null);
   this.mboundView1 = (android.widget.TextView) bindings[1];
   this.mboundView1.setTag(null);
   this.mboundView2 = (android.widget.TextView) bindings[2];
   this.mboundView2.setTag(null);
   this.mboundView3 = (android.widget.TextView) bindings[3];
   this.mboundView3.setTag(null);
   setRootTag(root);
   // Sets the mask to 0x2 so the first pass writes the texts even before setItem is called; they
   // are null at that point.
   invalidateAll();
 }

 @Override
 public void invalidateAll() {
   synchronized(this) {
     mDirtyFlags = 0x2L;
   }
   requestRebind();
 }

 @Override
 public boolean hasPendingBindings() {
   // True while any bit is still set, that is, between a setter or invalidateAll and the next
   // executeBindings.
   synchronized(this) {
     if (mDirtyFlags != 0) {
       return true;
     }
   }
   return false;
 }

 @Override
 public boolean setVariable(int variableId, @Nullable Object variable)  {
   boolean variableSet = true;
     if (26 == variableId) {
       setItem((MyCoinItemEntity) variable);
     }
     else {
       variableSet = false;
     }
   return variableSet;
 }

 @Override
 public void setItem(@Nullable MyCoinItemEntity Item) {
   this.mItem = Item;
   synchronized(this) {
     mDirtyFlags |= 0x1L;
   }
   notifyPropertyChanged(26);
   super.requestRebind();
 }

 @Override
 protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
   // Always false: this binding tracks no observable fields, matching the 0 passed as
   // localFieldCount.
   return false;
 }

 @Override
 protected void executeBindings() {
   long dirtyFlags = 0;
   synchronized(this) {
     dirtyFlags = mDirtyFlags;
     mDirtyFlags = 0;
   }
   java.lang.String itemShowAmount = null;
   java.lang.String itemPay_at = null;
   com.norrolio.l1.common.entity.MyCoinItemEntity item = mItem;
   java.lang.String itemReason = null;

   if ((dirtyFlags & 0x3L) != 0) {



       // A null item leaves all three strings null, so each TextView is given null text.
       if (item != null) {
         // read item.showAmount
         itemShowAmount = item.getShowAmount();
         // read item.pay_at
         itemPay_at = item.getPay_at();
         // read item.reason
         itemReason = item.getReason();
       }
   }
   // Example: after setItem the flags are 0x1, and 0x1 & 0x3 = 1, so all three setText calls run.
   if ((dirtyFlags & 0x3L) != 0) {

     androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemReason);
     androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPay_at);
     androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemShowAmount);
   }
 }
}
