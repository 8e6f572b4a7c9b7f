/*
 * Binds a HomeHotTitleEntity and a HotActiveItemViewModel to the hot title row. The entity's name
 * becomes the TextView's text, and the view model's goMore callback becomes the click handler of
 * the rounded layout. Setters record what changed in a bit mask and request a rebind.
 * executeBindings then takes and clears that mask under the lock and refreshes only the views
 * whose inputs changed. Bit 0x1 marks the item, 0x2 the view model and 0x4 a full invalidation.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.HomeHotTitleEntity;
import com.community.android.ui.fragment.HomeFragment;

public class AppItemHotTitleBindingImpl extends AppItemHotTitleBinding {

 

 

 @Nullable
 private static final ViewDataBinding.IncludedLayouts sIncludes = null;
 @Nullable
 private static final android.util.SparseIntArray sViewsWithIds = null;
 
 /**
  * Starts at -1L, but the constructor's invalidateAll replaces it with 0x4 before any binding
  * runs.
  */
 private long mDirtyFlags = -1L;
 @NonNull
 private final android.widget.LinearLayout mboundView0;
 @NonNull
 private final android.widget.TextView mboundView1;
 @NonNull
 private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView2;

 public AppItemHotTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
   // Three slots: indices 0 to 2 hold the root LinearLayout, the TextView and the rounded layout;
   // there are no includes and no id-only views.
   this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
 }
 private AppItemHotTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
   super(bindingComponent, root, 0
       );
   this.mboundView0 = (android.widget.LinearLayout) bindings[0];
   this.mboundView0.setTag(null);
   this.mboundView1 = (android.widget.TextView) bindings[1];
   this.mboundView1.setTag(null);
   this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2];
   this.mboundView2.setTag(null);
   setRootTag(root);
   invalidateAll();
 }

 @Override
 public void invalidateAll() {
   synchronized(this) {
     mDirtyFlags = 0x4L;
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
     // Ids 26 and 49 are the same ones that setItem and setViewModel pass to
     // notifyPropertyChanged. Any other id returns false, and a variable of the wrong type throws
     // ClassCastException at the cast.
     if (26 == variableId) {
       setItem((HomeHotTitleEntity) variable);
     }
     else if (49 == variableId) {
       setViewModel((HomeFragment.HotActiveItemViewModel) variable);
     }
     else {
       variableSet = false;
     }
   return variableSet;
 }

 @Override
 public void setItem(@Nullable HomeHotTitleEntity Item) {
   this.mItem = Item;
   synchronized(this) {
     mDirtyFlags |= 0x1L;
   }
   notifyPropertyChanged(26);
   super.requestRebind();
 }

 @Override
 public void setViewModel(@Nullable HomeFragment.HotActiveItemViewModel ViewModel) {
   this.mViewModel = ViewModel;
   synchronized(this) {
     mDirtyFlags |= 0x2L;
   }
   notifyPropertyChanged(49);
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
   com.norrolio.l1.common.entity.HomeHotTitleEntity item = mItem;
   kotlin.jvm.functions.Function0<kotlin.Unit> viewModelGoMore = null;
   com.community.android.ui.fragment.HomeFragment.HotActiveItemViewModel viewModel = mViewModel;

   // Mask 0x5 means the item bit or the full-invalidation bit. Example: after setItem alone the
   // flags are 0x1, so 0x1 & 0x5 = 1 runs this block, while 0x1 & 0x6 = 0 leaves the click handler
   // untouched.
   if ((dirtyFlags & 0x5L) != 0) {



       // With a null item, itemName stays null and the TextView is given null text.
       if (item != null) {
         // read item.name
         itemName = item.getName();
       }
   }
   if ((dirtyFlags & 0x6L) != 0) {



       if (viewModel != null) {
         // read ViewModel.goMore
         viewModelGoMore = viewModel.getGoMore();
       }
   }
   if ((dirtyFlags & 0x5L) != 0) {

     androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
   }
   if ((dirtyFlags & 0x6L) != 0) {

     com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView2, viewModelGoMore);
   }
 }
}
