/*
 * Keeps the loan history list's pull-to-refresh spinner in step with
 * LoanHistoryViewModel.viewStyle.refreshing. setViewModel and change callbacks from the observed
 * viewStyle set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * mask, re-reads viewStyle, and passes refreshing to srl. A full invalidate also sets rv's layout
 * manager and srl's scheme colour once.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppActivityLoanHistoryBindingImpl extends AppActivityLoanHistoryBinding {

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
    private final android.widget.LinearLayout mboundView0;

    public AppActivityLoanHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots: the root LinearLayout at index 0, srl at 1 and rv at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppActivityLoanHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, which holds viewModel.viewStyle.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both rv and srl carry expressions, so their tags are cleared once their references are
        // held.
        this.rv.setTag(null);
        this.srl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) alone passes both the 0x8 and 0xf checks, so the constant settings
                // and the refreshing state are both applied.
                mDirtyFlags = 0x8L;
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
        // 49 is the viewModel variable id. Any other id returns false.
        if (49 == variableId) {
            setViewModel((com.community.android.vm.LoanHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.community.android.vm.LoanHistoryViewModel ViewModel) {
        // Flag 1 (0x2) lies within 0xf, so the new model's viewStyle is re-read and re-registered.
        // With a null model, srl is given false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners that viewModel changed, then schedules executeBindings.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, viewStyle, is ever registered.
                return onChangeViewModelViewStyle((com.community.android.vm.LoanHistoryViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.community.android.vm.LoanHistoryViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // fieldId 0 means the object as a whole changed and sets flag 0. Id 33 is the refreshing
        // property and sets flag 2. Any other property returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The mask is swapped out under the lock, so changes during the pass set fresh bits
            // for another rebind.
            mDirtyFlags = 0;
        }
        boolean viewModelViewStyleRefreshing = false;
        com.community.android.vm.LoanHistoryViewModel.ViewStyle viewModelViewStyle = null;
        com.community.android.vm.LoanHistoryViewModel viewModel = mViewModel;

        // 0xf covers flags 0 to 3, so viewStyle is re-read for any change of model, viewStyle or
        // refreshing, or on a full invalidate.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Moves slot 0's listener to the current viewStyle, so later refreshing changes
                // reach onFieldChange.
                updateRegistration(0, viewModelViewStyle);


                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.refreshing
                    viewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
                }
        }
        // Only invalidateAll sets 0x8. The colour is resolved from srl's own context each time
        // this runs.
        if ((dirtyFlags & 0x8L) != 0) {

            com.norrolio.basecore.databinding.RecyclerViewBindingAdapter.setRecyclerViewLayoutManager(this.rv, "");
            com.norrolio.basecore.databinding.SwipeRefreshLayoutBindingAdapter.setSwipeRefreshLayoutSchemeColors(this.srl, getColorFromResource(srl, R.color.ui_theme_blue));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // refreshing defaults to false when the model or its viewStyle is null.
            com.norrolio.basecore.databinding.SwipeRefreshLayoutBindingAdapter.setSwipeRefreshLayoutRefreshing(this.srl, viewModelViewStyleRefreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.refreshing
        flag 3 (0x8L): null
    flag mapping end*/
}
