/*
 * Maps the three entry views of the home hot layout into the base class fields and otherwise does
 * nothing at bind time. sViewsWithIds pairs each entry's view id with a slot, mapBindings fills a
 * four-element array from it, and the constructor hands slots 1 to 3 to the superclass. No
 * variables exist, so setVariable rejects every id and executeBindings only clears the dirty
 * flags.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

/**
 * The three fixed entries under the home banner; HomeFragment wires their clicks.
 */
public class AppIncludeHomeHot3BindingImpl extends AppIncludeHomeHot3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left for the root. Slots 1 to 3 follow the id order cl_contact, cl_red,
        // cl_work, which matches the argument order of the super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_contact, 1);
        sViewsWithIds.put(R.id.cl_red, 2);
        sViewsWithIds.put(R.id.cl_work, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppIncludeHomeHot3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppIncludeHomeHot3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the single flag, so hasPendingBindings reports true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Every id is refused, since this layout declares no variable.
        variableSet = false;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // With no expressions the pass has nothing to apply. Clearing the word is what makes
        // hasPendingBindings return false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
