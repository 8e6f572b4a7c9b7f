/*
 * Fills the house detail row from a HouseHumanItemEntity. Name, card number, phone and house type
 * go into text views, while checkStatus() and isMaster() drive the visibility of two status labels
 * and of the tvDev/tvMaster pair. setItem sets bit 0x1 and invalidateAll sets 0x2. executeBindings
 * clears the mask under the lock and, when either bit is set, recomputes every value from the
 * current item in one pass.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.HouseHumanItemEntity;
import com.community.android.R;

public class AppItemHouseDetailBindingImpl extends AppItemHouseDetailBinding {

 

 

 @Nullable
 private static final ViewDataBinding.IncludedLayouts sIncludes = null;
 @Nullable
 private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
 static {
     sViewsWithIds.put(R.id.imageView7, 8);
     sViewsWithIds.put(R.id.tv_sex, 9);
 }
 
 private long mDirtyFlags = -1L;
 @NonNull
 private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
 @NonNull
 private final android.widget.TextView mboundView6;
 @NonNull
 private final android.widget.TextView mboundView7;

 public AppItemHouseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
   this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
 }
 private AppItemHouseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
   // The arguments follow the parent constructor's order, so the slots are not sequential: 8 is
   // the image, 4 and 5 are textView18 and textView19, 3 is tvDev, 2 is tvMaster, 1 is tvName and
   // 9 is tvSex.
   super(bindingComponent, root, 0
       , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[8]
       , (android.widget.TextView) bindings[4]
       , (android.widget.TextView) bindings[5]
       , (android.widget.TextView) bindings[3]
       , (android.widget.TextView) bindings[2]
       , (android.widget.TextView) bindings[1]
       , (android.widget.TextView) bindings[9]
       );
   this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
   this.mboundView0.setTag(null);
   this.mboundView6 = (android.widget.TextView) bindings[6];
   this.mboundView6.setTag(null);
   this.mboundView7 = (android.widget.TextView) bindings[7];
   this.mboundView7.setTag(null);
   // Only the views written in executeBindings get their tag cleared; imageView7 and tvSex are
   // skipped.
   this.textView18.setTag(null);
   this.textView19.setTag(null);
   this.tvDev.setTag(null);
   this.tvMaster.setTag(null);
   this.tvName.setTag(null);
   setRootTag(root);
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
     // Only id 26 is accepted; any other id returns false so the caller knows the variable was not
     // applied.
     if (26 == variableId) {
       setItem((HouseHumanItemEntity) variable);
     }
     else {
       variableSet = false;
     }
   return variableSet;
 }

 @Override
 public void setItem(@Nullable HouseHumanItemEntity Item) {
   this.mItem = Item;
   synchronized(this) {
     mDirtyFlags |= 0x1L;
   }
   notifyPropertyChanged(26);
   super.requestRebind();
 }

 @Override
 protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
   return false;
 }

 @Override
 protected void executeBindings() {
   long dirtyFlags = 0;
   synchronized(this) {
     dirtyFlags = mDirtyFlags;
     mDirtyFlags = 0;
   }
   java.lang.String itemName = null;
   java.lang.String itemHouseTypeString = null;
   com.norrolio.l1.common.entity.HouseHumanItemEntity item = mItem;
   java.lang.String itemShowPhone = null;
   boolean itemCheckStatus = false;
   boolean itemCheckStatusInv = false;
   boolean itemMasterInvItemIsMaster = false;
   java.lang.String itemCard_no = null;
   boolean itemMasterItemIsMaster = false;

   // Mask 0x3 covers both bits, so a new item and a full invalidation take the same path and every
   // value is recomputed from the single item.
   if ((dirtyFlags & 0x3L) != 0) {



       // If item is null every read is skipped: the strings stay null and both booleans stay
       // false. The inversions below then turn that into true for mboundView6 and tvDev and false
       // for mboundView7 and tvMaster.
       if (item != null) {
         // read item.name
         itemName = item.getName();
         // read item.houseTypeString
         itemHouseTypeString = item.getHouseTypeString();
         // read item.showPhone
         itemShowPhone = item.getShowPhone();
         // read item.checkStatus()
         itemCheckStatus = item.checkStatus();
         // read item.isMaster()
         itemMasterItemIsMaster = item.isMaster();
         // read item.card_no
         itemCard_no = item.getCard_no();
       }


       // read !item.checkStatus()
       itemCheckStatusInv = !itemCheckStatus;
       // read !item.isMaster()
       itemMasterInvItemIsMaster = !itemMasterItemIsMaster;
   }
   if ((dirtyFlags & 0x3L) != 0) {

     com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView6, itemCheckStatusInv);
     com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView7, itemCheckStatus);
     androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, itemCard_no);
     androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, itemShowPhone);
     androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDev, itemHouseTypeString);
     // tvDev gets the opposite flag to tvMaster, though both receive the same house type text. For
     // example, isMaster() true passes false here and true to tvMaster on the next visibility
     // call.
     com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.tvDev, itemMasterInvItemIsMaster);
     androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaster, itemHouseTypeString);
     com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.tvMaster, itemMasterItemIsMaster);
     androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
   }
 }
}
