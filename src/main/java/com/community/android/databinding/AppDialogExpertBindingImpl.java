/*
 * Concrete binding for the volunteer specialty dialog. With no id map, four positional slots give
 * the root LinearLayout, the RecyclerView rv and two TextViews. Setting viewModel sets bit 0x1,
 * and invalidateAll sets bit 0x2. executeBindings uses mask 0x3 to wire the reset and confirm
 * callbacks when either bit is set, and applies the grid layout manager only when bit 0x2 is set.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Volunteer specialty picker: a grid of toggle rows with reset and confirm.
 */
public class AppDialogExpertBindingImpl extends AppDialogExpertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AppDialogExpertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root at 0, rv at 1 and the two TextViews at 2 and 3, placed by
        // position because there is no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppDialogExpertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // rv is assigned in the parent constructor, so its tag can only be cleared after super
        // returns.
        this.rv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves flags at 0x2, so the first pass sets the grid and also wires the clicks, with
        // null actions if no viewModel has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is needed, because that bit already satisfies both masks in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Any id other than 49 returns false, telling the caller this layout has no such variable.
        if (49 == variableId) {
            setViewModel((com.community.android.dialog.VolunteerExpertDialog.VolunteerExpertDialogBuilder.DialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.community.android.dialog.VolunteerExpertDialog.VolunteerExpertDialogBuilder.DialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1, so a rebind already pending from invalidateAll still keeps its 0x2 bit.
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock makes each pass act on a stable snapshot of the
            // bits.
            mDirtyFlags = 0;
        }
        com.community.android.dialog.VolunteerExpertDialog.VolunteerExpertDialogBuilder.DialogViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0 viewModelResetClick = null;
        kotlin.jvm.functions.Function0 viewModelConfirmClick = null;

        // Example: after setViewModel alone the flags are 0x1, so 0x1 & 0x3 is nonzero and the
        // clicks are rewired, while 0x1 & 0x2 is zero and the grid block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null viewModel leaves both actions null, and null is what the click adapter
            // receives.
            if (viewModel != null) {
                // read viewModel.resetClick
                viewModelResetClick = viewModel.getResetClick();
                // read viewModel.confirmClick
                viewModelConfirmClick = viewModel.getConfirmClick();
            }
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView2, viewModelResetClick);
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView3, viewModelConfirmClick);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The layout manager is fixed, so it is set on the full rebind only.
            com.norrolio.basecore.databinding.RecyclerViewBindingAdapter.setRecyclerViewLayoutManager(this.rv, "layout:grid,spanCount:3");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
