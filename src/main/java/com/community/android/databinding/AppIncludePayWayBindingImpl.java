/*
 * Implements the pay-way binding, which marks one of two payment options as selected.
 * executeBindings reads viewModel.viewStyle and registers it in observed slot 0. It then selects
 * mboundView2 when aliPay is true and mboundView1 otherwise. Changes arrive in two ways:
 * setViewModel sets bit 0x2, and a property change on the registered ViewStyle comes back through
 * onFieldChange, which sets 0x1 or 0x4. All dirty bits are written and cleared under the object's
 * lock.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.community.android.R;

public class AppIncludePayWayBindingImpl extends AppIncludePayWayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two rows are looked up by id. Slots 0 to 2 hold the root and two bound views,
        // so mapBindings needs 5 slots.
        sViewsWithIds.put(R.id.ll_wechat, 3);
        sViewsWithIds.put(R.id.ll_ali, 4);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public AppIncludePayWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppIncludePayWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, the one that updateRegistration(0, ...) fills
        // with the ViewStyle.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit and the highest of the four bits the 0xf mask
                // covers.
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
        if (49 == variableId) {
            setViewModel((com.community.android.vm.MerchantPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.community.android.vm.MerchantPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable this binding registers, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.community.android.vm.MerchantPayViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.community.android.vm.MerchantPayViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field id 0 is the library's code for "all properties changed" and sets 0x1. Property id
        // 2 sets 0x4. Any other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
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
            mDirtyFlags = 0;
        }
        com.community.android.vm.MerchantPayViewModel.ViewStyle viewModelViewStyle = null;
        boolean viewModelViewStyleAliPay = false;
        com.community.android.vm.MerchantPayViewModel viewModel = mViewModel;
        boolean notViewModelViewStyleAliPay = false;

        if ((dirtyFlags & 0xfL) != 0) {



                // A null viewModel leaves viewStyle null. Registering null then drops any
                // ViewStyle that was observed in slot 0.
                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Registering on every pass keeps the listener on whichever ViewStyle the current
                // model holds, so later changes to it come back through onFieldChange.
                updateRegistration(0, viewModelViewStyle);


                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.aliPay
                    viewModelViewStyleAliPay = viewModelViewStyle.getAliPay();
                }
            // read !viewModel.viewStyle.aliPay
            notViewModelViewStyleAliPay = !viewModelViewStyleAliPay;
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: when aliPay is true, mboundView2 is selected and mboundView1 is not. With
            // no model or no ViewStyle, aliPay stays false, so mboundView1 is selected.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewSelected(this.mboundView1, notViewModelViewStyleAliPay);
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewSelected(this.mboundView2, viewModelViewStyleAliPay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
