/*
 * Keeps the four views of a switch-user list row in step with an entity and a row view model. Each
 * setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and writes only the affected values into the views. The entity
 * supplies the name text, an image chosen from that name and the selected state of the last image,
 * while the root layout gets the view model's click callback together with the entity. The
 * setters, invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * instance lock.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppItemSwitchUserBindingImpl extends AppItemSwitchUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public AppItemSwitchUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated row and returns four views at indexes 0 to 3, which the
        // private constructor casts in that order; with no includes and no id-only views, both
        // static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppItemSwitchUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then queues a first
        // full bind, so the row is filled even before any setter runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that passes both masks in executeBindings (0x7 and 0x5), so a
                // full invalidate rebinds the click handler and every item-driven view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 routes to setItem and 49 to setViewModel; any other id returns false and the value
        // is ignored, while a value of the wrong type fails the cast with ClassCastException.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.NativeSwitchEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.ui.activity.SwitchActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.NativeSwitchEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 passes both masks, since 0x1 & 0x7 and 0x1 & 0x5 are non-zero, so a new item
            // rebinds the click handler, name, image and selected state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.ui.activity.SwitchActivity.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 mask but not 0x5 (0x2 & 0x5 = 0), so a new view model only
            // rebinds the root click handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called during binding sets
            // a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        boolean itemSelected = false;
        com.norrolio.l1.common.entity.NativeSwitchEntity item = mItem;
        kotlin.jvm.functions.Function1 viewModelItemClick = null;
        com.community.android.ui.activity.SwitchActivity.ItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null item, the name stays null and selected stays false, and the views
                // are bound with those defaults.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.selected
                    itemSelected = item.getSelected();
                }


                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The click handler gets the current item even when only the view model changed,
            // because mItem is read above whatever the flags are.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelItemClick, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same name value drives both the image choice and the text.
            com.community.android.databing.AppImageViewBinding.switchSrcName(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewSelected(this.mboundView3, itemSelected);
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
