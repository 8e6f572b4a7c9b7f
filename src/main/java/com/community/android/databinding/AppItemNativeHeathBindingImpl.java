/*
 * Concrete binding for a health list row. The entity's name becomes both the row text and, through
 * an app adapter, the image. The view model's click callback is attached to the whole row with the
 * entity as its argument. setItem and setViewModel store their value, set bit 0x1 or 0x2 under the
 * lock and request a rebind, while invalidateAll sets 0x4. executeBindings takes and clears the
 * bits and writes only the views they cover.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class AppItemNativeHeathBindingImpl extends AppItemNativeHeathBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views have plain ids only, so slots come only from the layout's tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final QMUIRoundLinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView textView;

    public AppItemNativeHeathBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root layout, 1 the image and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppItemNativeHeathBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.textView = (android.widget.TextView) bindings[2];
        this.textView.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so that the first pass covers every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own passes both masks used in executeBindings, 0x7 and 0x5.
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
        // Id 26 selects the item and id 49 the view model; any other id reports false.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.NativeHealthItemEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.ui.activity.health.HealthActivity.NativeHeathItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.NativeHealthItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.ui.activity.health.HealthActivity.NativeHeathItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 fails the 0x5 mask, so a new view model rebinds only the row click and not
            // the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this reports no change for any field.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are copied and cleared together, so a setter that runs meanwhile is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.NativeHealthItemEntity item = mItem;
        java.lang.String itemName = null;
        kotlin.jvm.functions.Function1<com.norrolio.l1.common.entity.NativeHealthItemEntity,kotlin.Unit> viewModelOnItemClick = null;
        com.community.android.ui.activity.health.HealthActivity.NativeHeathItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // The name is read only for item changes or a full invalidation. A null item
                // leaves it null for both the image and the text.
                if ((dirtyFlags & 0x5L) != 0) {
                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                }

                // The click callback is read on any dirty bit because the row click needs it
                // whenever the item or the view model changes.
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }
        }
        // Example: setViewModel alone gives 0x2, which passes 0x7 but not 0x5, so only this click
        // binding runs.
        if ((dirtyFlags & 0x7L) != 0) {

            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.rootLayout, viewModelOnItemClick, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same name string feeds both the image adapter and the text view.
            com.community.android.databing.AppImageViewBinding.homeSrcName(this.imageView, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
