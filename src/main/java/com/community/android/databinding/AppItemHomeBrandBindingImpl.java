/*
 * Binds the home brand row, whose root is a RecyclerView: the item's data list and the view model
 * go together to a single adapter, homeSrcName. Setters record bit 0x1 (item) or 0x2 (view model)
 * and request a rebind, and invalidateAll sets 0x4. executeBindings reads and clears the bits
 * under the instance lock. On any set bit it re-reads the list and calls the adapter, so a change
 * to the view model alone also re-submits the list.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppItemHomeBrandBindingImpl extends AppItemHomeBrandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public AppItemHomeBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough, since the root RecyclerView is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AppItemHomeBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value; 0x4 passes the 0x7 test, which forces the
                // first full pass.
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
        // Unknown ids return false without touching the dirty bits.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.HomeBrandEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.ui.fragment.HomeFragment.HomeMerchantItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norrolio.l1.common.entity.HomeBrandEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock so it cannot interleave with executeBindings clearing the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.community.android.ui.fragment.HomeFragment.HomeMerchantItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and zeroed together, so a change made during this pass triggers a
            // fresh one.
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.HomeBrandEntity item = mItem;
        java.util.List<com.norrolio.l1.common.entity.BrandItemEntity> itemDataList = null;
        com.community.android.ui.fragment.HomeFragment.HomeMerchantItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null item the list stays null, and that null is handed to the adapter.
                if (item != null) {
                    // read item.dataList
                    itemDataList = item.getDataList();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both arguments are passed even when only one changed, because the adapter takes them
            // in a single call.
            com.community.android.databing.AppRecyclerViewBindingAdapter.homeSrcName(this.mboundView0, itemDataList, viewModel);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
