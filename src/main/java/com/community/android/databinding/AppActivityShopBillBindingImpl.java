/*
 * Keeps the merchant bill tabs in step with the view model's viewStyle. setViewModel sets bit 0x2
 * and a change on the observed viewStyle sets 0x1, and each requests a rebind. executeBindings
 * then reads three selected flags and, for each tab, shows or hides its underline view and sets
 * the row's selected state. viewStyle is watched in local slot 0, which every pass re-registers on
 * the object the current model returns, so the listener moves with a new model or viewStyle.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

/**
 * Merchant bill list. The tab underlines follow the selected flags of viewModel.viewStyle.
 */
public class AppActivityShopBillBindingImpl extends AppActivityShopBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_all, 4);
        sViewsWithIds.put(R.id.ll_repayment, 5);
        sViewsWithIds.put(R.id.ll_transfer, 6);
        // Slots 4 to 7 hold the id'd rows and the list. Slots 1 to 3 are the underline views,
        // which have no id, and slot 0 is the root.
        sViewsWithIds.put(R.id.rv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public AppActivityShopBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, three underlines, three rows and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppActivityShopBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field, slot 0, used for viewStyle.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1, 2 and 3 pair with llAll, llRepayment and llTransfer in executeBindings.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, replacing the all-ones start value, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment drops pending 0x1 or 0x2 bits, which is harmless since 0x4 alone passes
            // the 0x7 mask.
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
        // 49 is also the id setViewModel reports; any other id returns false.
        if (49 == variableId) {
            setViewModel((com.community.android.vm.ShopBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.community.android.vm.ShopBillViewModel ViewModel) {
        // The model is stored before the flag so the scheduled pass reads it;
        // notifyPropertyChanged(49) informs listeners on this binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; other slots return false and cause no rebind.
                return onChangeViewModelViewStyle((com.community.android.vm.ShopBillViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.community.android.vm.ShopBillViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Any property of viewStyle (fieldId 0 or one of its @Bindable ids) rebinds its views.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock keeps a change made during the pass for the next one.
            mDirtyFlags = 0;
        }
        com.community.android.vm.ShopBillViewModel viewModel = mViewModel;
        com.community.android.vm.ShopBillViewModel.ViewStyle viewModelViewStyle = null;
        boolean viewModelViewStyleAllSelected = false;
        boolean viewModelViewStyleRepaymentSelected = false;
        boolean viewModelViewStyleTransferSelected = false;
        // 0x7: viewStyle property (0x1), viewModel (0x2) or full rebind (0x4).
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null model, viewStyle stays null, slot 0 is unregistered and all three flags
            // stay false. Every underline is then hidden and no row is selected.
            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            updateRegistration(0, viewModelViewStyle);
            if (viewModelViewStyle != null) {
                // The flags are read independently and nothing here makes them exclusive, so two
                // tabs or none can show at once.
                viewModelViewStyleAllSelected = viewModelViewStyle.getAllSelected();
                viewModelViewStyleRepaymentSelected = viewModelViewStyle.getRepaymentSelected();
                viewModelViewStyleTransferSelected = viewModelViewStyle.getTransferSelected();
            }
            // The underline of the selected tab is shown and the tab itself is marked selected.
            this.mboundView1.setVisibility(viewModelViewStyleAllSelected ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            // INVISIBLE keeps the underline's space in the layout. For example, repaymentSelected
            // true with the others false shows only mboundView2 and selects only llRepayment.
            this.mboundView2.setVisibility(viewModelViewStyleRepaymentSelected ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            this.mboundView3.setVisibility(viewModelViewStyleTransferSelected ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            this.llAll.setSelected(viewModelViewStyleAllSelected);
            this.llRepayment.setSelected(viewModelViewStyleRepaymentSelected);
            this.llTransfer.setSelected(viewModelViewStyleTransferSelected);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
