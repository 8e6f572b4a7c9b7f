/*
 * Binds one admin worker row: an item entity and a row view model fill a ConstraintLayout root,
 * two round linear layouts and three text views. Each setter stores its variable, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits, calls
 * only the getters the bits require, and pushes the results into the views. Bit 0x1 marks the
 * item, 0x2 the view model and 0x4 a full refresh, so views fed by the item update on 0x5 and the
 * root click updates on 0x7.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppItemAdminWorkerBindingImpl extends AppItemAdminWorkerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views with no binding expression are found by id and stored in slots 6, 7 and
        // 8 of the array mapBindings returns; slots 0 to 5 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_status, 6);
        sViewsWithIds.put(R.id.imageView19, 7);
        sViewsWithIds.put(R.id.tv_type, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AppItemAdminWorkerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 9 slots: the highest index used is 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AppItemAdminWorkerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, which is why
        // onFieldChange returns false; slots 6 to 8 go to the base class as its view fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first bind,
        // so every view is filled once even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 from construction, counts as pending until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 26 and 49 are the same ones the two setters pass to notifyPropertyChanged; any other
        // id changes nothing and returns false, and a value of the wrong type fails the cast.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.AdminWorkerEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.ui.admin.fragment.worker.AdminWorkerInfoFragment.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.AdminWorkerEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in rather than assigned, so a view model change already waiting in
            // 0x2 survives until the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.ui.admin.fragment.worker.AdminWorkerInfoFragment.ItemViewModel ViewModel) {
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
            // Reading and zeroing the flags under the same lock means a setter running during this
            // bind either lands in this snapshot or leaves a fresh bit for the next pass, so no
            // change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.AdminWorkerEntity item = mItem;
        boolean tv_dnd_view = false;
        boolean tv_dnd_hidden = false;
        kotlin.jvm.functions.Function1 viewModelOnItemClick = null;
        com.community.android.ui.admin.fragment.worker.AdminWorkerInfoFragment.ItemViewModel viewModel = mViewModel;
        java.lang.String tv_dnd_name = null;
        java.lang.String tv_dnd_address = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null item the three reads are skipped: both strings stay null and
                // showStatus counts as false.
                if (item != null) {
                    // read item.statusText
                    tv_dnd_name = item.statusText();
                    // read item.showStatus
                    tv_dnd_view = item.showStatus();
                    // read item.addressString
                    tv_dnd_address = item.addressString();
                }
                // read !item.showStatus
                tv_dnd_hidden = !tv_dnd_view;
            }
                // Read on any dirty bit, even 0x1 alone, because the click binding below needs
                // both the callback and the current item.
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: only setViewModel ran, so the flags are 0x2. Since 0x2 & 0x7 is nonzero,
            // this click binding reruns with the stored item; since 0x2 & 0x5 is zero, the text
            // and visibility block below is skipped.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView1, tv_dnd_view);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tv_dnd_name);
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView3, tv_dnd_hidden);
            // The same statusText result feeds both mboundView2 and mboundView4, so each status
            // container shows identical text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tv_dnd_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tv_dnd_address);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
