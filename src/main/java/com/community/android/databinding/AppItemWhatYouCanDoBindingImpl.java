/*
 * Binds one selectable expertise row made of a root LinearLayout and a single text view. Each
 * setter sets its own bit in mDirtyFlags and requests a rebind. executeBindings reads and clears
 * those bits, writes the item's display string into the text view, and binds a click that passes
 * the current item to the view model's selection callback. Because that click uses both variables,
 * it is rebound when either one changes, while the text is rebound only for the item. All mask
 * access is synchronized on the binding.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppItemWhatYouCanDoBindingImpl extends AppItemWhatYouCanDoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AppItemWhatYouCanDoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 2 slots: index 0 the LinearLayout root and index 1 the TextView, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppItemWhatYouCanDoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass so the text and click are bound even before either variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the initial bit 0x4, which falls inside both the
                // 0x5 and 0x7 masks, so both views are rebound.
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
        // Id 26 goes to setItem and 49 to setViewModel; any other id returns false, meaning this
        // layout has no such variable.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.WhatYouCanDoEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.ExpertiseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.WhatYouCanDoEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; the OR keeps other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.ExpertiseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model; setting it alone passes the 0x7 check but not 0x5, so
            // only the click is rebound.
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the mask in one lock ensures a setter running during this pass
            // starts a fresh pass rather than losing its bit.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.norrolio.l1.common.entity.WhatYouCanDoEntity item = mItem;
        // viewModel.selectExpertise
        kotlin.jvm.functions.Function1<com.norrolio.l1.common.entity.WhatYouCanDoEntity, kotlin.Unit> viewModelSelectExpertise = null;
        // item.showString
        java.lang.String itemShowString = null;
        // viewModel
        com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.ExpertiseViewModel viewModel = mViewModel;

        // 0x5 is the item bit 0x1 plus the initial bit 0x4. If the item is null, itemShowString
        // stays null and null is set as the text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.showString
                    itemShowString = item.getShowString();
                }
        }
        // the click binding also takes the item, so it is refreshed on item changes too
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the callback stays null, and that null is still passed to
                // the click adapter below.
                if (viewModel != null) {
                    // read viewModel.selectExpertise
                    viewModelSelectExpertise = viewModel.getSelectExpertise();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemShowString);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, after setItem alone dirtyFlags is 0x1; 0x1 & 0x7 = 0x1, so the click is
            // rebound with the new item even though the callback object is unchanged.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView1, viewModelSelectExpertise, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
