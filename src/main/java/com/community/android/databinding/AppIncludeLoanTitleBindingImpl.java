/*
 * Fills the loan title layout from a TodayActiveEntity. The constructor collects the views with
 * mapBindings, passes the two icons and the guideline to the parent, keeps the root and four text
 * views, and queues a first pass. setViewData and invalidateAll only set bits in mDirtyFlags and
 * request a rebind; executeBindings then takes and clears the bits and, if any bit of 0x3 is set,
 * writes loan, quantity, userDisCountString and loanTime into the four text views. No observer is
 * registered, so edits inside the entity appear only after setViewData or invalidateAll is called
 * again.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppIncludeLoanTitleBindingImpl extends AppIncludeLoanTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the id-only views fixed slots 5 to 7 in the bindings array; slots 0 to 4 go to the
        // root and the four bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.iv_icon_amount, 6);
        sViewsWithIds.put(R.id.iv_icon_count, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AppIncludeLoanTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns an array of 8 views indexed by slot; the
        // private constructor reads it by those same indices, so they must match sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppIncludeLoanTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable object is watched, so onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first pass so the text views are filled even before setViewData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x2 alone falls
                // inside the 0x3 mask, so one pass refreshes all four texts.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the variable id of viewData
        if (48 == variableId) {
            setViewData((com.norrolio.l1.common.entity.TodayActiveEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.norrolio.l1.common.entity.TodayActiveEntity ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Example: once the first pass has cleared the flags, this makes them 0x1; 0x1 & 0x3
            // is nonzero, so the next pass rereads all four getters.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and clearing in one locked step means a setViewData arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String viewDataLoan = null;
        java.lang.String viewDataLoanTime = null;
        java.lang.String viewDataQuantity = null;
        java.lang.String viewDataUserDisCountString = null;
        com.norrolio.l1.common.entity.TodayActiveEntity viewData = mViewData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the four strings stay null, and null is what each text view
                // is given.
                if (viewData != null) {
                    // read viewData.loan
                    viewDataLoan = viewData.getLoan();
                    // read viewData.loanTime
                    viewDataLoanTime = viewData.getLoanTime();
                    // read viewData.quantity
                    viewDataQuantity = viewData.getQuantity();
                    // read viewData.userDisCountString
                    viewDataUserDisCountString = viewData.getUserDisCountString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataLoan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataUserDisCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataLoanTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
