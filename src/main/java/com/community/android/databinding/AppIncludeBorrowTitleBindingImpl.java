/*
 * Fills two text views of the borrow title block from a ShopBorrowDetailEntity. setVariable with
 * id 48, or setViewData directly, stores the entity, raises bit 0x1 and requests a rebind;
 * invalidateAll raises bit 0x2 instead. On either bit, executeBindings walks viewData to its loan
 * and passes the loan's available quantity and discount text to TextViewBindingAdapter.setText.
 * The flag word, shared by all these methods, is read and written only inside synchronized blocks.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

/**
 * Shows the loan part of a ShopBorrowDetailEntity: the available amount and the discount text.
 */
public class AppIncludeBorrowTitleBindingImpl extends AppIncludeBorrowTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with an id entry here are located by id and get no binding expression. Slots 1 and
        // 2 are absent because those views are found through their binding tags.
        sViewsWithIds.put(R.id.view_title, 3);
        sViewsWithIds.put(R.id.textView31, 4);
        sViewsWithIds.put(R.id.ll_borrow, 5);
        sViewsWithIds.put(R.id.textView33, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public AppIncludeBorrowTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root FrameLayout, 1 and 2 are the views found by tag,
        // and 3 to 6 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppIncludeBorrowTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.tvAmount.setTag(null);
        this.tvCoupon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 drops a pending 0x1, which loses nothing because
                // executeBindings tests both bits with the same mask.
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
        if (48 == variableId) {
            setViewData((com.norrolio.l1.common.entity.ShopBorrowDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.norrolio.l1.common.entity.ShopBorrowDetailEntity ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // OR keeps a pending full-rebind bit. If 0x2 is waiting, the word becomes 0x3 and the
            // next pass still runs.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told the variable changed. The setter does not compare
        // with the old value, so storing the same entity again still notifies and rebinds.
        notifyPropertyChanged(48);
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
        // Read after the lock is released. A setViewData arriving later sets 0x1 again and
        // triggers another pass.
        com.norrolio.l1.common.entity.ShopBorrowDetailEntity viewData = mViewData;
        com.norrolio.l1.common.entity.ShopLoanEntity viewDataLoan = null;
        java.lang.String viewDataLoanAvailableQuantity = null;
        java.lang.String viewDataLoanShowUserDiscount = null;

        // The mask 0x3 covers both flags. For example, 0x1 from setViewData gives 0x1 & 0x3 = 1,
        // and 0x2 from invalidateAll gives 2, so either path rewrites both texts.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null viewData or a shop without a loan leaves both texts empty.
            if (viewData != null) {
                // read viewData.loan
                viewDataLoan = viewData.getLoan();
            }
            if (viewDataLoan != null) {
                // read viewData.loan.available_quantity
                viewDataLoanAvailableQuantity = viewDataLoan.getAvailable_quantity();
                // read viewData.loan.showUserDiscount
                viewDataLoanShowUserDiscount = viewDataLoan.getShowUserDiscount();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewDataLoanAvailableQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, viewDataLoanShowUserDiscount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
