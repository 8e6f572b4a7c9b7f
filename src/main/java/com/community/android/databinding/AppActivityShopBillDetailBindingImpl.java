/*
 * Shows one bill detail record. setViewData stores the ShopBillDetailEntity, sets bit 0x1 and
 * requests a rebind, and executeBindings then copies seven of its string getters into seven
 * private TextViews. Nothing is observed, so edits made inside an entity after it was set only
 * appear once setViewData or invalidateAll runs again. The view model is only stored and never
 * drives a rebind.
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
 * Merchant bill detail: amount, status, payer, pay way, order ids and time of viewData.
 */
public class AppActivityShopBillDetailBindingImpl extends AppActivityShopBillDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The button is slot 8; slots 1 to 7 are the text views without ids and slot 0 is the
        // root.
        sViewsWithIds.put(R.id.btn_go_im, 8);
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public AppActivityShopBillDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, seven text views and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AppActivityShopBillDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[8]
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, replacing the all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The full-rebind bit here is 0x2, because viewData holds 0x1 and the view model has
            // no bit.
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
        // 49 selects the view model and 48 the entity, the id setViewData reports; any other id
        // returns false.
        if (49 == variableId) {
            setViewModel((com.community.android.vm.ShopBillDetailViewModel) variable);
        }
        else if (48 == variableId) {
            setViewData((com.norrolio.l1.common.entity.ShopBillDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.community.android.vm.ShopBillDetailViewModel ViewModel) {
        // No flag, notification or rebind follows, and executeBindings never reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setViewData(@Nullable com.norrolio.l1.common.entity.ShopBillDetailEntity ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // The entity is stored before the flag, so the pass scheduled by requestRebind reads
            // it; notifyPropertyChanged(48) informs listeners on this binding.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags inside the lock keeps a setViewData made during the
            // pass for the next one.
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.ShopBillDetailEntity viewData = mViewData;
        java.lang.String viewDataOrder_mny = null;
        java.lang.String viewDataPayStatus = null;
        java.lang.String viewDataUser_nick_name = null;
        java.lang.String viewDataPayWay = null;
        java.lang.String viewDataOrder_id = null;
        java.lang.String viewDataPay_order_id = null;
        java.lang.String viewDataCreated_at = null;
        // 0x3: viewData (0x1) or full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // With null viewData all seven locals stay null, and each text view is given null.
            if (viewData != null) {
                // Each getter is read once per pass and passed on unformatted.
                viewDataOrder_mny = viewData.getOrder_mny();
                viewDataPayStatus = viewData.getPayStatus();
                viewDataUser_nick_name = viewData.getUser_nick_name();
                viewDataPayWay = viewData.getPayWay();
                viewDataOrder_id = viewData.getOrder_id();
                viewDataPay_order_id = viewData.getPay_order_id();
                viewDataCreated_at = viewData.getCreated_at();
            }
            // getOrder_mny goes to mboundView1, getPayStatus to 2, getUser_nick_name to 3,
            // getPayWay to 4, getOrder_id to 5, getPay_order_id to 6 and getCreated_at to 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataOrder_mny);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataPayStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataUser_nick_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataPayWay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataOrder_id);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataPay_order_id);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewDataCreated_at);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
