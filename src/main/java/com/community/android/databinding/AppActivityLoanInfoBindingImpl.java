/*
 * Binds the loan info layout: it maps five views, one of them an embedded title binding, shows the
 * viewData's total loan in a TextView, and configures the RecyclerView's layout manager on a full
 * refresh. Setters and change callbacks set bits in mDirtyFlags under the object lock and request
 * a rebind. executeBindings then snapshots and clears those bits, updates only the views whose
 * mask matches, and finally runs the title binding's pending work.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class AppActivityLoanInfoBindingImpl extends AppActivityLoanInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. The title layout is included inside view 1 and placed in
        // slot 4, and slot 3 holds the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_loan_title"},
            new int[] {4},
            new int[] {com.community.android.R.layout.app_include_loan_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppActivityLoanInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppActivityLoanInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.community.android.databinding.AppIncludeLoanTitleBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Marks the title binding as contained in this one; executeBindings drives its pass
        // through executeBindingsOn.
        setContainedBinding(this.includeLoanTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation makes the first pass set both the text and the layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, so both the 0xa text check and the 0x8
                // layout-manager check pass.
                mDirtyFlags = 0x8L;
        }
        // The title binding keeps its own flags, so it has to be invalidated separately.
        includeLoanTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts as pending here.
        if (includeLoanTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48: viewData, 49: viewModel
        if (48 == variableId) {
            setViewData((com.norrolio.l1.common.entity.TodayActiveEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.vm.LoanInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.norrolio.l1.common.entity.TodayActiveEntity ViewData) {
        // Sets bit 0x2 and notifies the viewData property, so the next pass rereads totalLoan. A
        // null value leaves the text argument null.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.vm.LoanInfoViewModel ViewModel) {
        // Only stores the model: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLoanTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @return true if the field data are invalid.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoanTitle((com.community.android.databinding.AppIncludeLoanTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1. That bit matches none of the masks in executeBindings, so it only
     * makes a pass pending, and the pass still runs executeBindingsOn for the title.
     */
    private boolean onChangeIncludeLoanTitle(AppIncludeLoanTitleBinding IncludeLoanTitle, int fieldId) {
        // 0: all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter called while views are
            // updating marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataTotalLoan = null;
        com.norrolio.l1.common.entity.TodayActiveEntity viewData = mViewData;

        // Mask 0xa combines viewData (0x2) and full refresh (0x8). For example, after setViewData
        // alone the flags are 0x2; since 0x2 & 0xa is nonzero the text updates, while the 0x8
        // branch is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewData != null) {
                    // read viewData.totalLoan
                    viewDataTotalLoan = viewData.getTotalLoan();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataTotalLoan);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.norrolio.basecore.databinding.RecyclerViewBindingAdapter.setRecyclerViewLayoutManager(this.rv, "");
        }
        executeBindingsOn(includeLoanTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
