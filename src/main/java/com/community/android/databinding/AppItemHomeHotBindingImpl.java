/*
 * Binds a home hot row: a root LinearLayout with a click handler, plus an ImageView and a TextView
 * that are both driven by the item's name. Setters for the NativeHomeHotEntity item and the
 * HomeHotViewModel store the value, set a dirty bit and request a rebind. executeBindings
 * snapshots and clears the bits. It refreshes the click handler on any change, and refreshes the
 * image and text only when the item bit or the full-rebind bit is set. The constructor maps three
 * views and calls invalidateAll, so the first pass covers everything.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppItemHomeHotBindingImpl extends AppItemHomeHotBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every mapped view has a binding expression, so no id table is needed and mapBindings
        // fills three slots, 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppItemHomeHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppItemHomeHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both the 0x7 and 0x5 masks in executeBindings, which is how
                // one bit forces a full pass; assigning it also clears the all-ones start value.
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
        // Ids 26 and 49 go to setItem and setViewModel; an object of the wrong type throws
        // ClassCastException at the cast, and other ids return false.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.NativeHomeHotEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.ui.fragment.HomeFragment.HomeHotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.NativeHomeHotEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock executeBindings takes, so a call that races a bind is either in
            // that pass's snapshot or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.ui.fragment.HomeFragment.HomeHotViewModel ViewModel) {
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
            // Snapshot and clear in one step; bits set afterwards wait for the next pass.
            mDirtyFlags = 0;
        }
        final com.norrolio.l1.common.entity.NativeHomeHotEntity Item = mItem;
        final com.community.android.ui.fragment.HomeFragment.HomeHotViewModel ViewModel = mViewModel;
        java.lang.String itemName = null;
        kotlin.jvm.functions.Function1 viewModelItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setViewModel alone dirtyFlags is 0x2, so this test fails and itemName
            // stays null. That has no effect, because itemName is only applied inside the 0x5
            // block below.
            if ((dirtyFlags & 0x5L) != 0 && Item != null) {
                itemName = Item.getName();
            }
            if (ViewModel != null) {
                viewModelItemClick = ViewModel.getItemClick();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The handler combines the view model's itemClick with the item, so it is rebound
            // whenever either changes; either may be null here.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelItemClick, Item);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The same name feeds both the image adapter and the text, so a null item gives both
            // of them a null name.
            com.community.android.databing.AppImageViewBinding.homeSrcName(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
