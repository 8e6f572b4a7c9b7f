/*
 * Fills one brand row. The root ConstraintLayout gets the view model's click callback together
 * with the item, two text views take the brand name and level one name, and a radius image view
 * receives the item's picture string. Setters OR bit 0x1 (item) or 0x2 (view model) into
 * mDirtyFlags, and invalidateAll sets 0x4. executeBindings snapshots and clears the flags, then
 * updates only the views whose inputs changed.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppItemBrandBindingImpl extends AppItemBrandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so all four bound views fill slots 0 to 3 directly.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView3;

    public AppItemBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots match the four bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppItemBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are handed to the base class and the local field count is 0, so no observable
        // field is watched and onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 so the first pass fills every view.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 26 and 49 mirror the ids each setter passes to notifyPropertyChanged; any other id
        // returns false.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.BrandItemEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.ui.fragment.HomeFragment.HomeMerchantItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.BrandItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending 0x2 from setViewModel, so both changes apply in one bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.ui.fragment.HomeFragment.HomeMerchantItemViewModel ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            // The lock around the copy and reset keeps a setter call made during binding from
            // being dropped: it either joins this snapshot or waits in the flags for the next.
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.BrandItemEntity item = mItem;
        java.lang.String itemMcPic = null;
        kotlin.jvm.functions.Function1 viewModelOnItemClick = null;
        com.community.android.ui.fragment.HomeFragment.HomeMerchantItemViewModel viewModel = mViewModel;
        java.lang.String itemLevelOneName = null;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // The dirty check and the null check are joined, so a null item leaves picture,
                // name and level one name all null; null then goes to both texts and to the image
                // adapter.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    // read item.mc_pic
                    itemMcPic = item.getMc_pic();
                    // read item.name
                    itemName = item.getName();
                    // read item.level_one_name
                    itemLevelOneName = item.getLevel_one_name();
                }
                // Read on any bit, including 0x1 alone, since the click binding below is redone
                // then.
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setItem alone gives flags 0x1. Since 0x1 & 0x7 is nonzero, this click
            // rebinds with the new item; since 0x1 & 0x5 is also nonzero, the texts and image
            // refresh too.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLevelOneName);
            // Passes the picture string, with null for both Drawable arguments and for the Boolean
            // argument.
            com.norrolio.basecore.databinding.ImageViewBindingAdapter.setImageViewUrl(this.mboundView3, itemMcPic, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
