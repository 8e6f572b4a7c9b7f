/*
 * Binds one merchant-type row: a ConstraintLayout root that gets a click handler, and a TextView
 * that shows the entity's name and selected state. Each setter stores its value, ORs a bit into
 * mDirtyFlags under the instance lock, and requests a rebind. executeBindings then snapshots and
 * clears those bits and pushes only the affected values into the views. setVariable lets generic
 * adapter code route values by numeric id to the same setters.
 */
package com.community.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolio.basecore.databinding.ViewBindingAdapter;

public class AppItemMerchantTypeBindingImpl extends AppItemMerchantTypeBinding {

    /**
     * Both static tables are null because this layout has no included layouts and no views found
     * by id alone; every bound view is located through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public AppItemMerchantTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the view tree: slot 0 holds the root and slot 1
        // holds the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppItemMerchantTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after lookup removes the binding markers. setRootTag then marks the
        // root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the views are populated even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x4 on its own is the everything-changed
                // marker, and both masks in executeBindings include it.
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
        // Id 26 routes to setItem and id 49 to setViewModel. A value of the wrong type fails the
        // cast with ClassCastException. Any other id returns false, so callers can tell the value
        // was not taken.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.MerchantTypeEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.dialog.MerchantTypeDialog.MerchantTypeDialogBuilder.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.MerchantTypeEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. The lock pairs with the snapshot in executeBindings, so a
            // bit set during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.dialog.MerchantTypeDialog.MerchantTypeDialogBuilder.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is zero), so a field change
        // never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step. Setters called after this point set
            // fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        boolean itemChecked = false;
        kotlin.jvm.functions.Function1 vmOnItemClick = null;
        com.norrolio.l1.common.entity.MerchantTypeEntity item = mItem;
        com.community.android.dialog.MerchantTypeDialog.MerchantTypeDialogBuilder.ItemViewModel vm = mViewModel;

        // 0x7 means any change; 0x5 means item or full invalidation. Example: only setViewModel
        // was called, so dirty is 0x2. 0x2 & 0x7 is nonzero, so the click handler is rebound. 0x2
        // & 0x5 is zero, so the text and selection are left alone.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item, the name stays null and checked stays false, so the text is
                // cleared and the view is deselected.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.checked
                    itemChecked = item.getChecked();
                }
            }


                // The view model is read on any change, not only on 0x2, because the click binding
                // below also needs to run when just the item changes.
                if (vm != null) {
                    // read vm.onItemClick
                    vmOnItemClick = vm.getOnItemClick();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The click function and the current item go to the adapter together, so this runs
            // whenever either of them changes.
            ViewBindingAdapter.setViewOnClick(this.mboundView0, vmOnItemClick, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            ViewBindingAdapter.setViewSelected(this.mboundView1, itemChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
