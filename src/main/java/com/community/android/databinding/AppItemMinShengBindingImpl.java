/*
 * Binds one notice row. The root gets a click handler, and the icon, title and time views show the
 * entity's picture, title and creation time. Setters record dirty bits under the instance lock and
 * request a rebind. executeBindings takes and clears those bits, then updates only the views whose
 * inputs changed. setVariable maps numeric ids onto the same two setters for generic callers.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolio.basecore.databinding.ViewBindingAdapter;
import com.norrolio.l1.common.entity.NoticeEntity;

public class AppItemMinShengBindingImpl extends AppItemMinShengBinding {

    /**
     * No included layouts and no id-only views exist here, so both lookup tables stay null and all
     * four views are found by tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppItemMinShengBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the icon, 2 the title and 3 the time, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppItemMinShengBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to tvNoticeTime and slot 2 to tvNoticeTitle. These indices follow the
        // layout's tag numbering, so swapping them would put the time into the title view.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each binding tag after lookup; setRootTag then links the root back to this
        // binding.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNoticeTime.setTag(null);
        this.tvNoticeTitle.setTag(null);
        setRootTag(root);
        // Guarantees one full pass after construction, even if the caller never sets a variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the lone 0x4 bit, which both masks below include, so everything is
                // rebound.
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
        // Id 26 goes to setItem and id 49 to setViewModel. A mismatched type throws
        // ClassCastException, and an unknown id returns false.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.NoticeEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.ui.activity.health.HealthActivity.MinItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable NoticeEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. Setting it under the lock keeps it from being lost if
            // executeBindings is clearing the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.ui.activity.health.HealthActivity.MinItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the flags atomically; later setter calls start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPic = null;
        com.norrolio.l1.common.entity.NoticeEntity item = mItem;
        java.lang.String itemCreateTime = null;
        java.lang.String itemNoticeTitle = null;
        com.community.android.ui.activity.health.HealthActivity.MinItemViewModel vm = mViewModel;
        kotlin.jvm.functions.Function1 vmOnItemClick = null;

        // Example: only setItem was called, so dirty is 0x1. 0x1 & 0x7 and 0x1 & 0x5 are both
        // nonzero, so the image, both texts and the click handler are all refreshed with the new
        // notice.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves all three strings null, so both texts are cleared and the
                // image adapter receives a null address.
                if (item != null) {
                    // read item.pic
                    itemPic = item.getPic();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.notice_title
                    itemNoticeTitle = item.getNotice_title();
                }
            }


                // The view model is read on any change, because the click binding below runs
                // whenever either input changes.
                if (vm != null) {
                    // read vm.onItemClick
                    vmOnItemClick = vm.getOnItemClick();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the picture address is supplied; the three remaining arguments of
            // setImageViewUrl are passed as null.
            com.norrolio.basecore.databinding.ImageViewBindingAdapter.setImageViewUrl(this.ivIcon, itemPic, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoticeTime, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoticeTitle, itemNoticeTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands both the click function and the current notice to the adapter, so this runs
            // under the any-change mask 0x7.
            ViewBindingAdapter.setViewOnClick(this.mboundView0, vmOnItemClick, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
