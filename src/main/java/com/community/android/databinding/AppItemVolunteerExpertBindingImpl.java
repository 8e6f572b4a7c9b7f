/*
 * Binds one expert entry to the TextView that is the layout root. The entry's name becomes the
 * text, its selected flag becomes the view's selected state, and the view model's onItemClick
 * function becomes the click handler, called with the entry. setItem and setViewModel store their
 * value, set a dirty bit and request a rebind. executeBindings later takes and clears those bits
 * under the object's lock and refreshes only the parts they cover. Nothing inside the entry or the
 * view model is observed, so a change to their fields shows only after a setter is called again or
 * invalidateAll runs.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolio.basecore.databinding.ViewBindingAdapter;

public class AppItemVolunteerExpertBindingImpl extends AppItemVolunteerExpertBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The layout root itself, filled from slot 0 of the array mapBindings returns; it is the only
     * bound view.
     */
    private final android.widget.TextView mboundView0;
    /**
     * Bit 0x1 marks the item, 0x2 the view model and 0x4 a full refresh. Starting at -1 keeps
     * hasPendingBindings true until the first executeBindings pass.
     */
    private long mDirtyFlags = -1L;

    public AppItemVolunteerExpertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for a single slot, index 0 for the root, since there are no included layouts and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private AppItemVolunteerExpertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        mboundView0 = (android.widget.TextView) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment rather than an OR, because 0x4 alone is enough: both masks in
            // executeBindings (0x5 and 0x7) contain it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than the two handled returns false, so the caller can tell the variable
        // does not belong to this layout.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.NativeExpertItemEntity) variable);
        } else if (49 == variableId) {
            setViewModel((com.community.android.dialog.VolunteerExpertDialog.VolunteerExpertDialogBuilder.ItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.NativeExpertItemEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 26 is the same id that setVariable routes to setItem.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.community.android.dialog.VolunteerExpertDialog.VolunteerExpertDialogBuilder.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared under the lock, so a setter that runs during the rest of this
            // pass sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.NativeExpertItemEntity item = mItem;
        kotlin.jvm.functions.Function1 viewModelOnItemClick = null;
        com.community.android.dialog.VolunteerExpertDialog.VolunteerExpertDialogBuilder.ItemViewModel viewModel = mViewModel;

        // Any dirty bit reloads the click function, because the click binding pairs it with the
        // current item.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }
        }
        boolean itemSelected = false;
        java.lang.String itemName = null;
        // Only an item change or a full refresh (0x1 or 0x4) touches text and selection. A
        // view-model-only change gives 0x2 & 0x5 = 0, so this block is skipped. A null item yields
        // null text and an unselected view.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.name
                    itemName = item.getName();
                }


                // read ViewBindingAdapter.setViewSelected(mboundView0, item.selected)
                ViewBindingAdapter.setViewSelected(this.mboundView0, itemSelected);
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView0, item.name)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemName);
        }
        // For example, after setViewModel alone, 0x2 & 0x7 is nonzero, so the handler is rebound
        // with the new function and the current item. A null view model passes a null function.
        if ((dirtyFlags & 0x7L) != 0) {
            // read ViewBindingAdapter.setViewOnClick(mboundView0, viewModel.onItemClick, item)
            ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
        }
    }
}
