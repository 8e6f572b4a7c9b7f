/*
 * Wires the verify layout to its included card binding so that both rebind together. The
 * constructor maps four slots, registers the card as a contained binding so the card's change
 * notifications arrive as local field 0, and then invalidates both bindings. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the card, so a caller
 * only manages this outer binding. The view model is accepted through setVariable or setViewModel
 * and kept for getViewModel.
 */
package com.community.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppFragmentHomeVerifyBindingImpl extends AppFragmentHomeVerifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the included card, 2 and 3 the two car entries.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits in the root, slot 0. Its binding goes to slot 1 and is built from the
        // named layout.
        sIncludes.setIncludes(0, 
            new String[] {"app_include_home_verify"},
            new int[] {1},
            new int[] {com.community.android.R.layout.app_include_home_verify});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.community.android.R.id.ll_my_car, 2);
        sViewsWithIds.put(com.community.android.R.id.ll_car, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AppFragmentHomeVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 3 and 2 are passed in the superclass order, llCar then llMyCar, which reverses their
     * slot numbers from the id table. Both are LinearLayouts, so a swap would still compile.
     */
    private AppFragmentHomeVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0: the included card.
        super(bindingComponent, root, 1
            , (com.community.android.databinding.AppIncludeHomeVerifyBinding) bindings[1]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            );
        // This makes the card report rebind requests and changes through this binding; without it,
        // onFieldChange would never see local field 0.
        setContainedBinding(this.includeHomeVerify);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind, kept apart from the 0x1 bit that card changes set.
                mDirtyFlags = 0x4L;
        }
        // The card gets its own full invalidation so its views refresh as well.
        includeHomeVerify.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the card counts even when this binding's own flags are clear.
        if (includeHomeVerify.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one id is recognised. Any other id returns false, so the caller knows the
        // value was not applied.
        if (49 == variableId) {
            setViewModel((com.community.android.vm.HomeVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only; no expression in this layout reads it.
     */
    public void setViewModel(@Nullable com.community.android.vm.HomeVerifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The card is given the same owner, so any lifecycle-aware values it binds follow this
        // fragment's lifecycle.
        includeHomeVerify.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeHomeVerify((com.community.android.databinding.AppIncludeHomeVerifyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeHomeVerify(com.community.android.databinding.AppIncludeHomeVerifyBinding IncludeHomeVerify, int fieldId) {
        switch (fieldId) {
            // Only field id 0 is handled: the bit is set and true is returned, which asks the
            // library for a rebind. Other ids return false and cause none.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The card's pending bindings run inside this pass, so they apply in the same frame.
        executeBindingsOn(includeHomeVerify);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
