/*
 * Wires the contacts layout's two RecyclerViews into the parent binding. mapBindings fills a
 * three-slot array by the indices in sViewsWithIds, and the constructor passes the lists in the
 * parent's order and marks a full rebind. setVariable accepts only the view-model id.
 * executeBindings clears the dirty flags and binds nothing, so both lists are driven from code
 * through the public fields.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

/**
 * Community contacts screen. The view model is only stored; both lists are filled from code.
 */
public class AppActivityCommunityContactBindingImpl extends AppActivityCommunityContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_mine_grid, 1);
        // Own-grid list is slot 1 and all-grid list slot 2; slot 0 is the root.
        sViewsWithIds.put(R.id.rv_all_grid, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppActivityCommunityContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root and the two lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppActivityCommunityContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is passed first because the parent takes rvAllGrid before rvMineGrid;
        // swapping them would put each adapter on the wrong list.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is cleared, then setRootTag stores this binding on the root for
        // later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag, the full-rebind bit.
            mDirtyFlags = 0x1L;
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
        // 49 routes to setViewModel; other ids return false.
        if (49 == variableId) {
            setViewModel((com.community.android.vm.CommunityContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.community.android.vm.CommunityContactViewModel ViewModel) {
        // Stores only; no dirty bit and no rebind follow.
        this.mViewModel = ViewModel;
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
            // Read and cleared under the lock so a concurrent invalidateAll is not lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
