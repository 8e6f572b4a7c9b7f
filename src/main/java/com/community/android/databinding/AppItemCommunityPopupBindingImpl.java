/*
 * Binds a popup list row: a MyHouseEntity item supplies two text fields, and the view model
 * supplies a click callback attached to the whole row. Setters store a variable, set its dirty bit
 * and request a rebind. executeBindings later takes and clears the bits under the instance lock
 * and refreshes only the views those bits touch. Bit 0x1 is the item, 0x2 the view model and 0x4 a
 * full invalidation, so a change to the view model alone (0x2) re-attaches the click listener but
 * leaves both texts as they are.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppItemCommunityPopupBindingImpl extends AppItemCommunityPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppItemCommunityPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views of the inflated layout into a three-slot array:
        // slot 0 is the root, 1 is tvLeshan and 2 is the address text. No static id map or
        // included layouts are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppItemCommunityPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views have been found, and from then on the views are reached
        // only through these fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLeshan.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first binding pass can reach all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so the all-ones starting value is dropped; 0x4 alone
                // passes both the 0x7 and 0x5 tests in executeBindings, so every view is
                // refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 left by the constructor, means a binding pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 26 and 49 are the ones setItem and setViewModel pass to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.MyHouseEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.dialog.CommunityPopup.CommunityPopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norrolio.l1.common.entity.MyHouseEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bits are ORed under the lock so that a concurrent setter or executeBindings never
            // loses another variable's bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.community.android.dialog.CommunityPopup.CommunityPopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a setter that runs during this pass sets fresh
            // bits and schedules another pass rather than being swallowed.
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.MyHouseEntity item = mItem;
        com.community.android.dialog.CommunityPopup.CommunityPopupViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1 viewModelItemClick = null;
        java.lang.String itemXiaoqu = null;
        java.lang.String itemAddressString = null;

        // Texts are read only when bit 0x1 or 0x4 is set; a null item leaves both strings null,
        // and null is what gets set on the TextViews.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.xiaoqu
                    itemXiaoqu = item.getXiaoqu();
                    // read item.addressString
                    itemAddressString = item.getAddressString();
                }
            }
            if (viewModel != null) {
                // read viewModel.itemClick
                viewModelItemClick = viewModel.getItemClick();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Called on any dirty bit because the listener depends on both the view model's
            // callback and the item handed to it; either may be null here.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelItemClick, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAddressString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeshan, itemXiaoqu);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never causes a
        // rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
