/*
 * Fills one past-loan row with the loan time and quantity text from the item, and wires a row
 * click to the view model's onItemClick together with that item. setItem, setViewModel and
 * invalidateAll each set their own bit in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits under the lock, then applies only the parts whose inputs changed. The root
 * and both texts are found by layout tags, so nothing is passed to the superclass beyond the
 * component and root.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One past loan period: its dates and amount; a tap reopens it in LoanInfoActivity.
 */
public class AppItemLoanHistoryBindingImpl extends AppItemLoanHistoryBinding {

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

    public AppItemLoanHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers slots 0 to 2, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppItemLoanHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; 0x1 and 0x2 stay reserved for the two variables.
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
        // Ids 26 and 49 are the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false and leaves both fields as they were.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.TodayActiveEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.ui.merchant.activity.loan.LoanHistoryActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.TodayActiveEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps earlier bits, so two setter calls before one pass merge rather than replace
            // each other.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.ui.merchant.activity.loan.LoanHistoryActivity.ItemViewModel ViewModel) {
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
            mDirtyFlags = 0;
        }
        // Reading each field once keeps the texts and the click handler on the same objects within
        // one pass.
        com.norrolio.l1.common.entity.TodayActiveEntity item = mItem;
        com.community.android.ui.merchant.activity.loan.LoanHistoryActivity.ItemViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1 viewModelOnItemClick = null;
        java.lang.String itemLoanTime = null;
        java.lang.String itemQuantityString = null;
        // Example: setItem followed by setViewModel before a pass leaves dirtyFlags at 0x3. 0x3 &
        // 0x7 and 0x3 & 0x5 are both nonzero, so the texts and the handler are all recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 is item or the full rebind; a viewModel-only change keeps the texts.
            if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves both strings null, which empties the two texts when they are
                // applied below.
                if (item != null) {
                    // read item.loanTime
                    itemLoanTime = item.getLoanTime();
                    // read item.quantityString
                    itemQuantityString = item.getQuantityString();
                }
            }
            // A null viewModel gives a null handler, which is still handed to the adapter.
            if (viewModel != null) {
                // read viewModel.onItemClick
                viewModelOnItemClick = viewModel.getOnItemClick();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The handler gets the current item, so it is rebound when either variable changes.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
        }
        // Applied under the same 0x5 mask used above; outside it the locals are null and would
        // wipe the texts.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLoanTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemQuantityString);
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
