/*
 * Binds a layout whose only captured view is a RecyclerView, exposed as rv, and holds an
 * AdminWorkerViewModel reference. A rebind request marks the invalidate-all bit. The next
 * executeBindings pass takes a snapshot of the dirty bits and clears them under the instance lock,
 * then configures rv's layout manager through RecyclerViewBindingAdapter. No observable fields are
 * registered, so only invalidateAll drives a pass.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolio.basecore.databinding.RecyclerViewBindingAdapter;
import com.community.android.vm.AdminWorkerViewModel;

public class AppFragmentWorkerInfoBindingImpl extends AppFragmentWorkerInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public AppFragmentWorkerInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 1 sizes the bindings array: slot 0 holds the root view, which is the RecyclerView
        // itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AppFragmentWorkerInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked, which is why onFieldChange
        // here always returns false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        this.rv.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 49: viewModel
        if (49 == variableId) {
            setViewModel((AdminWorkerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AdminWorkerViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 is set only by invalidateAll, so the layout manager is applied on the first pass
        // and after each full invalidation, not when the view model is replaced.
        if ((dirtyFlags & 0x2L) != 0) {
            RecyclerViewBindingAdapter.setRecyclerViewLayoutManager(this.rv, "");
        }
    }
}
