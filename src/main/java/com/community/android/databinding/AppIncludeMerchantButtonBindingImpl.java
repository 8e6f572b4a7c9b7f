/*
 * Drives two independent groups of views in the merchant button layout. MerchantInfo sets the
 * discount visibility flags and the discount and progress strings of the inner views; the view
 * model's viewStyle, observed through local field 0, sets the root's visibility from the negated
 * showMineShop. Setters and observer callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits and reruns just the group whose mask they hit, 0x12
 * for MerchantInfo and 0x1d for the view model.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppIncludeMerchantButtonBindingImpl extends AppIncludeMerchantButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 hold views reached only by id; slots 0 to 4 are the root and the four views
        // the binding pass writes.
        sViewsWithIds.put(R.id.cl_coupon_root, 5);
        sViewsWithIds.put(R.id.cl_coupon, 6);
        sViewsWithIds.put(R.id.tv_buy, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AppIncludeMerchantButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppIncludeMerchantButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is kept for viewModel.viewStyle, which executeBindings
        // registers through updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both masks, 0x12 and 0x1d, so a full invalidate refreshes both
                // groups in one pass.
                mDirtyFlags = 0x10L;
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
        // 48 and 49 are the variable ids of viewData and viewModel
        if (48 == variableId) {
            setViewData((com.norrolio.l1.common.entity.MerchantInfo) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.vm.MerchantCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.norrolio.l1.common.entity.MerchantInfo ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Example: from 0 this gives 0x2; 0x2 & 0x12 is nonzero and 0x2 & 0x1d is 0, so only
            // the discount views are rebuilt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.community.android.vm.MerchantCertificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 hits only the 0x1d mask, so a new model re-reads viewStyle and moves the
            // observer registration without touching the discount views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered; returning false for any other id leaves the
        // binding unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.community.android.vm.MerchantCertificationViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks the base class for a rebind; both bits this can set, 0x1 and 0x8, fall
     * in 0x1d, so only the root visibility is recomputed.
     */
    private boolean onChangeViewModelViewStyle(com.community.android.vm.MerchantCertificationViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 39) {
            // Field id 39 sets 0x8, which also lies inside the 0x1d mask.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other field id of viewStyle is ignored and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps a setter or observer callback that runs mid-pass
            // from losing its bit; its own rebind request schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String viewDataProgressString = null;
        java.lang.String viewDataUserDisCountString = null;
        boolean ViewModelViewStyleShowMineShop = false;
        boolean viewDataIs_discount = false;
        boolean viewDataIsNot_discount = false;
        com.norrolio.l1.common.entity.MerchantInfo viewData = mViewData;
        com.community.android.vm.MerchantCertificationViewModel.ViewStyle viewModelViewStyle = null;
        com.community.android.vm.MerchantCertificationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x12L) != 0) {



                // A null MerchantInfo leaves is_discount false, so the negated flag below becomes
                // true and both strings stay null.
                if (viewData != null) {
                    // read viewData.is_discount
                    viewDataIs_discount = viewData.is_discount();
                    // read viewData.userDisCountString
                    viewDataUserDisCountString = viewData.getUserDisCountString();
                    // read viewData.progressString
                    viewDataProgressString = viewData.getProgressString();
                }

                // read !viewData.is_discount
                viewDataIsNot_discount = !viewDataIs_discount;
        }
        // Runs for 0x1, 0x4, 0x8 or 0x10 but not for 0x2, so a new MerchantInfo alone does not
        // touch viewStyle or its registration.
        if ((dirtyFlags & 0x1dL) != 0) {



                // read viewModel.viewStyle
                viewModelViewStyle = (viewModel != null) ? viewModel.getViewStyle() : null;
                // Repoints observer slot 0 at the current viewStyle, dropping any earlier one;
                // with a null model or viewStyle nothing is observed.
                updateRegistration(0, viewModelViewStyle);
                // read viewModel.viewStyle.showMineShop
                if (viewModelViewStyle != null) {
                    // A null model or viewStyle leaves this false, and the negation below then
                    // turns it true.
                    ViewModelViewStyleShowMineShop = viewModelViewStyle.getShowMineShop();
                }
                // read !viewModel.viewStyle.showMineShop
                ViewModelViewStyleShowMineShop = !ViewModelViewStyleShowMineShop;
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Gets the negated flag: showMineShop true passes false, showMineShop false passes
            // true.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView0, ViewModelViewStyleShowMineShop);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // mboundView3 always gets the opposite flag to mboundView1 and mboundView4, so which
            // of them is shown depends on is_discount alone.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView1, viewDataIs_discount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataUserDisCountString);
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView3, viewDataIsNot_discount);
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView4, viewDataIs_discount);
            // mboundView4 receives both its visibility flag and its text from the same
            // MerchantInfo in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataProgressString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.viewStyle.showMineShop
        flag 4 (0x10L): null
    flag mapping end*/
}
