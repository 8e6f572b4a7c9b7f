/*
 * Binds the shop-borrow layout, including a nested title binding, and shows the balance from the
 * view data in a TextView. Dirty bits in mDirtyFlags record the cause of each rebind: 0x1 when the
 * included binding reports a change, 0x2 when setViewData runs, and 0x8 after invalidateAll.
 * executeBindings takes and clears the bits under the lock, updates the text when 0x2 or 0x8 is
 * set, reapplies the RecyclerView layout manager only on 0x8, and always runs the included
 * binding's pending work last. invalidateAll, hasPendingBindings and setLifecycleOwner are each
 * passed on to the included binding as well, so the pair behaves as one.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppFragmentShopBorrowBindingImpl extends AppFragmentShopBorrowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included-layout table covers all 5 slots used by mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include lives inside the view in slot 1 (the scroll layout), and its binding is
        // stored in slot 4 for the app_include_borrow_title layout.
        sIncludes.setIncludes(1, 
            new String[] {"app_include_borrow_title"},
            new int[] {4},
            new int[] {com.community.android.R.layout.app_include_borrow_title});
        sViewsWithIds = null;
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppFragmentShopBorrowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppFragmentShopBorrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which onFieldChange uses for the
        // included binding.
        super(bindingComponent, root, 1
            , (com.community.android.databinding.AppIncludeBorrowTitleBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[1]
            );
        // Registers the include as a child binding so that changes it reports reach onFieldChange
        // with local id 0.
        setContainedBinding(this.includeShopBorrow);
        this.mboundView0 = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Tags on the mapped views are cleared once they are captured, so later binding lookups do
        // not treat them as unprocessed.
        this.mboundView2.setTag(null);
        this.rv.setTag(null);
        this.scrollLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit meaning everything must be refreshed; in executeBindings it
                // passes both the 0xa text test and the 0x8 layout-manager test.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated too, otherwise its own views would keep stale values after a
        // full refresh.
        includeShopBorrow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, since executeBindings drives it
        // through executeBindingsOn.
        if (includeShopBorrow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32: viewData, 33: viewModel
        if (32 == variableId) {
            setViewData((com.norrolio.l1.common.entity.ShopBorrowDetailEntity) variable);
        }
        else if (33 == variableId) {
            setViewModel((com.community.android.vm.ShopBorrowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.norrolio.l1.common.entity.ShopBorrowDetailEntity ViewData) {
        // The field is written before the dirty bit is set, so the next binding pass reads the new
        // entity.
        this.mViewData = ViewData;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            // Notifies listeners of property 32, then asks for a rebind so that the balance text
            // follows the new data.
            notifyPropertyChanged(32);
            super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.community.android.vm.ShopBorrowViewModel ViewModel) {
        // Only stores the reference; no bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes the same lifecycle as this one.
        includeShopBorrow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the included title binding; every other id reports no change.
                return onChangeIncludeShopBorrow((com.community.android.databinding.AppIncludeBorrowTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeShopBorrow(com.community.android.databinding.AppIncludeBorrowTitleBinding IncludeShopBorrow, int fieldId) {
        // field id 0 means the whole included binding changed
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataBalanceBalance = null;
        com.norrolio.l1.common.entity.ShopBorrowDetailEntity viewData = mViewData;
        com.norrolio.l1.common.entity.ShopBalanceEntity viewDataBalance = null;

        // 0xa is 0x2 | 0x8. For example, after setViewData alone the flags are 0x2, 0x2 & 0xa is
        // not zero, so the text is recomputed, while 0x2 & 0x8 is zero, so the layout manager is
        // not reapplied.
        if ((dirtyFlags & 0xaL) != 0) {



                // Null-safe chain: if viewData or its balance is null, viewDataBalanceBalance
                // stays null and the TextView receives null text.
                if (viewData != null) {
                    // read viewData.balance
                    viewDataBalance = viewData.getBalance();
                }


                if (viewDataBalance != null) {
                    // read viewData.balance.balance
                    viewDataBalanceBalance = viewDataBalance.getBalance();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The adapter applies the string, possibly null, to the TextView that sits in slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataBalanceBalance);
        }
        if ((dirtyFlags & 0x8L) != 0) {
                com.norrolio.basecore.databinding.RecyclerViewBindingAdapter.setRecyclerViewLayoutManager(this.rv, "");
        }
        // Runs on every pass regardless of this binding's flags; the include checks its own
        // pending state.
        executeBindingsOn(includeShopBorrow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
