/*
 * Binds one group of service lines. A text view shows the group's service type and, when tapped,
 * calls the view model's onTitleClick with the item; a RecyclerView gets an adapter built from the
 * item's line list and the view model. The list is visible only when the item's show flag is true
 * and the list is non-empty. Any set bit rebinds all of these views, while the RecyclerView's
 * layout manager is set only on a full rebind.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * A group of service lines: a title that folds the group and the list of its lines.
 */
public class AppItemServiceLineGroupBindingImpl extends AppItemServiceLineGroupBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public AppItemServiceLineGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slot 1 the title text view and slot 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppItemServiceLineGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass installs the layout manager before the adapter is applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Within this class only this assignment and the initial all-ones value carry 0x4,
                // so the layout manager is installed only after invalidateAll.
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
        // Id 26 goes to setItem and id 49 to setViewModel. Wrong types throw ClassCastException,
        // and other ids return false.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.ServiceShowEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.ui.activity.line.ServiceLineActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.ServiceShowEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.ui.activity.line.ServiceLineActivity.ItemViewModel ViewModel) {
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
            // Taken and cleared under the setters' lock, so a set made during this pass is kept
            // for the next one.
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.ServiceShowEntity item = mItem;
        com.community.android.ui.activity.line.ServiceLineActivity.ItemViewModel viewModel = mViewModel;
        java.lang.String itemService_type = null;
        java.util.List<com.norrolio.l1.common.entity.ServiceLineEntity> itemDataList = null;
        boolean itemShow = false;
        boolean listVisible = false;
        kotlin.jvm.functions.Function1 viewModelOnTitleClick = null;

        // Example: invalidateAll leaves 0x4, so this block runs. A later setItem gives 0x1, so the
        // block is skipped and the earlier layout manager stays in place.
        if ((dirtyFlags & 0x4L) != 0) {
            com.norrolio.basecore.databinding.RecyclerViewBindingAdapter.setRecyclerViewLayoutManager(this.mboundView2, "");
        }
        // The list adapter takes the view model too, so everything is rebound when either variable changes.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null item the title and the list get null, and the show flag stays false, so
            // the list is hidden.
            if (item != null) {
                // read item.service_type
                itemService_type = item.getService_type();
                // read item.dataList
                itemDataList = item.getDataList();
                // read item.show
                itemShow = item.getShow();
            }
            if (viewModel != null) {
                // read viewModel.onTitleClick
                viewModelOnTitleClick = viewModel.getOnTitleClick();
            }
            // A folded group hides its lines; an empty one stays hidden either way.
            listVisible = itemShow && itemDataList != null && !itemDataList.isEmpty();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemService_type);
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView1, viewModelOnTitleClick, item);
            // Receives the possibly null list and view model on every pass, even when only the
            // view model changed.
            com.community.android.databing.AppRecyclerViewBindingAdapter.groupRvAdapter(this.mboundView2, itemDataList, viewModel);
            // Example: show true with three lines makes the list visible. Show true with an empty
            // list, or show false with any list, hides it.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView2, listVisible);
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
