package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for app_fragment_admin_mine that nests two included layouts inside the
 * LinearLayout in slot 1. The constructor maps four slots: 0 is the root, 1 is the inner
 * LinearLayout, and 2 and 3 are the header and setting child bindings. It then registers both
 * children as contained bindings and invalidates. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both children, so they follow the parent.
 * Local fields 0 and 1 observe the children and set dirty bits 0x1 and 0x2 when either reports
 * field 0. setViewModel stores the model without marking anything dirty.
 */
public class AppFragmentAdminMineBindingImpl extends AppFragmentAdminMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the bindings array passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Declares both includes as children of the view in slot 1. The tag names map to slots 2
        // and 3, paired with these two layout ids.
        sIncludes.setIncludes(1, 
            new String[] {"app_include_mine_header", "app_include_mine_setting"},
            new int[] {2, 3},
            new int[] {com.community.android.R.layout.app_include_mine_header,
                com.community.android.R.layout.app_include_mine_setting});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public AppFragmentAdminMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppFragmentAdminMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 observes the header and index 1 the setting, matching the
        // onFieldChange cases.
        super(bindingComponent, root, 2
            , (com.community.android.databinding.AppIncludeMineHeaderBinding) bindings[2]
            , (com.community.android.databinding.AppIncludeMineSettingBinding) bindings[3]
            );
        // Marks each include as contained in this binding, so the child's rebind requests go
        // through the parent.
        setContainedBinding(this.includeMineHeader);
        setContainedBinding(this.includeMineSetting);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies above the two child bits and is assigned, not ORed. Each child is then
                // invalidated so it runs its own first pass.
                mDirtyFlags = 0x4L;
        }
        includeMineHeader.invalidateAll();
        includeMineSetting.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent reports pending work if either child does, even when its own flags are clear.
        if (includeMineHeader.hasPendingBindings()) {
            return true;
        }
        if (includeMineSetting.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 routes to setViewModel. Any other id returns false.
        if (49 == variableId) {
            setViewModel((com.community.android.vm.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only; no expression in this layout reads it.
     */
    public void setViewModel(@Nullable com.community.android.vm.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so both included layouts share the same lifecycle owner as the parent.
        includeMineHeader.setLifecycleOwner(lifecycleOwner);
        includeMineSetting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMineHeader((com.community.android.databinding.AppIncludeMineHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeMineSetting((com.community.android.databinding.AppIncludeMineSettingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMineHeader(com.community.android.databinding.AppIncludeMineHeaderBinding IncludeMineHeader, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets the 0x1 bit and returns true. Other ids leave the flags
            // unchanged.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeMineSetting(com.community.android.databinding.AppIncludeMineSettingBinding IncludeMineSetting, int fieldId) {
        switch (fieldId) {
            // Same rule for the setting include, using bit 0x2.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears all bits, including those set by child changes. No expression here reads the view
        // model, so the work lies in the child passes that follow.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings inside the parent's pass, header first, then setting.
        executeBindingsOn(includeMineHeader);
        executeBindingsOn(includeMineSetting);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
