/*
 * Concrete binding for the admin bind-house dialog. With no id map, four views are taken by
 * position: the root LinearLayout and three TextViews. executeBindings writes the address into the
 * first TextView and sets the cancel and confirm callbacks on the other two. Each setter stores
 * its value, ORs in its own dirty bit and requests a rebind. executeBindings takes and clears the
 * bits under the lock and then updates only the views whose bits are set. invalidateAll sets bit
 * 0x4, which counts as a change to both variables.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dialog asking the community admin to approve a house binding request (viewData) with cancel and confirm.
 */
public class AppDialogAdminBindHouseBindingImpl extends AppDialogAdminBindHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AppDialogAdminBindHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 holds the root and three TextViews; with sViewsWithIds null, mapBindings places
        // them at indices 0 to 3 without any id lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppDialogAdminBindHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves flags at 0x4, so the first pass writes the text and both click actions, with
        // nulls if no variables have been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and both masks used later match it: 0x4 & 0x5 and
                // 0x4 & 0x6 are nonzero.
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
        // 48 and 49 are the ids matched to viewData and viewModel; any other id returns false so
        // the caller knows the variable is not part of this layout.
        if (48 == variableId) {
            // A value of another type under id 48 makes this cast throw ClassCastException.
            setViewData((com.norrolio.l1.common.entity.AdminWorkerEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.dialog.BindHouseDialog.BindHouseDialogBuilder.DialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.norrolio.l1.common.entity.AdminWorkerEntity ViewData) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // value.
        this.mViewData = ViewData;
        synchronized(this) {
            // OR keeps bits that are already pending: after setViewModel the flags are 0x2, and
            // they become 0x3 here, so one pass updates both.
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change listeners on this binding that id 48 changed.
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.dialog.BindHouseDialog.BindHouseDialogBuilder.DialogViewModel ViewModel) {
        // Mirrors setViewData, but with bit 0x2 and id 49.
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
            // Copying and zeroing under the lock lets setters running meanwhile queue their bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.AdminWorkerEntity viewData = mViewData;
        com.community.android.dialog.BindHouseDialog.BindHouseDialogBuilder.DialogViewModel viewModel = mViewModel;
        java.lang.String viewDataAddressString = null;
        kotlin.jvm.functions.Function0 viewModelOnCancelClick = null;
        kotlin.jvm.functions.Function0 viewModelOnConfirmClick = null;

        // 0x5 is viewData or the full rebind, 0x6 is viewModel or the full rebind.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null viewData leaves viewDataAddressString null, so the text passed to setText is
            // null.
            if (viewData != null) {
                // read viewData.addressString
                viewDataAddressString = viewData.addressString();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataAddressString);
        }
        // Example: after setViewData alone the flags are 0x1, so 0x1 & 0x5 = 0x1 runs the text
        // block, while 0x1 & 0x6 = 0 skips the click wiring.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null viewModel, both click adapters receive null.
            if (viewModel != null) {
                // read viewModel.onCancelClick
                viewModelOnCancelClick = viewModel.getOnCancelClick();
                // read viewModel.onConfirmClick
                viewModelOnConfirmClick = viewModel.getOnConfirmClick();
            }
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView2, viewModelOnCancelClick);
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView3, viewModelOnConfirmClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
