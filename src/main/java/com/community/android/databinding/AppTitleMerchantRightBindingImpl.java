/*
 * Maps the merchant like layout into four views and turns a MerchantInfo into two view states:
 * whether the like icon is selected and the text of the like count. setViewData marks bit 0 dirty
 * and invalidateAll marks bit 1, and both request a rebind. executeBindings later reads and clears
 * the flags under the object lock. When either bit is set it reads meLike and dianzan_count from
 * the current viewData. Views are written only inside executeBindings, never in the setter.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

/**
 * Like button of the merchant top bar: shows whether the user liked the merchant (viewData) and the like count.
 */
public class AppTitleMerchantRightBindingImpl extends AppTitleMerchantRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only ll_like has an id. Slots 0 to 2 hold the root, the icon and the count text, which
        // the library locates without ids.
        sViewsWithIds.put(R.id.ll_like, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppTitleMerchantRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the icon, the count text and the like container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppTitleMerchantRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed, so onFieldChange never reacts. Slot 3 becomes the public llLike.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to the root view, so a later bind of that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1. executeBindings treats it like a viewData change, because both
                // bits fall under mask 0x3.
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
        // 48 is the id used for viewData, both here and in notifyPropertyChanged. Any other id
        // returns false and changes nothing. A value of another type passed with id 48 fails the
        // cast with ClassCastException.
        if (48 == variableId) {
            setViewData((com.norrolio.l1.common.entity.MerchantInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.norrolio.l1.common.entity.MerchantInfo ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Sets bit 0 under the same lock executeBindings uses, so a change made while bindings
            // run is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        // Schedules executeBindings instead of updating the views now, so several calls in a row
        // can fold into one pass.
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
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.MerchantInfo viewData = mViewData;
        boolean viewDataMeLike = false;
        java.lang.String viewDataDianzan_count = null;

        // Example: after only setViewData, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the block
        // runs. With dirtyFlags 0 it is skipped and the views keep their old values.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null viewData the defaults stay in place: the icon is unselected and the
            // count text is null.
            if (viewData != null) {
                // read viewData.meLike
                viewDataMeLike = viewData.isMeLike();
                // read viewData.dianzan_count
                viewDataDianzan_count = viewData.getDianzan_count();
            }
            // Runs even when viewData is null, so the views are reset instead of still showing an
            // earlier merchant.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewSelected(this.mboundView1, viewDataMeLike);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataDianzan_count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
