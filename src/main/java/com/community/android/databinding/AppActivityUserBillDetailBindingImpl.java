/*
 * Fills the bill detail screen from one UserBillDetailEntity. setViewData stores it, sets flag
 * 0x1, tells listeners that property 48 changed and schedules a rebind. executeBindings then
 * copies eight string getters of the entity into eight text views. invalidateAll sets 0x2 to force
 * the same copy on a full rebind, as happens once after construction. The UserBillDetailViewModel
 * under id 49 is only held for getViewModel and sets no flag. Flags are read and written under the
 * object's lock, so a setter called while a pass runs is not lost.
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
 * User bill detail: paid amount, status, goods, time, amounts, pay way and order id of viewData.
 */
public class AppActivityUserBillDetailBindingImpl extends AppActivityUserBillDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button is found by id alone. It takes slot 9, after slots 0 to 8, which hold
        // the root and the eight bound text views.
        sViewsWithIds.put(R.id.btn_go_im, 9);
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

    public AppActivityUserBillDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 to 7 are the bound text views, 8 is tvOrderId and 9 is
        // btnGoIm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AppActivityUserBillDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the base constructor's parameter order, btnGoIm then tvOrderId, which is the
        // reverse of their slots.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[9]
            , (android.widget.TextView) bindings[8]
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
        // tvOrderId also carries a binding expression, so its lookup tag is cleared like those of
        // the other bound views.
        this.tvOrderId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 drops a pending 0x1, which loses nothing because the mask in
            // executeBindings treats both bits alike.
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
        if (49 == variableId) {
            setViewModel((com.community.android.vm.UserBillDetailViewModel) variable);
        }
        else if (48 == variableId) {
            setViewData((com.norrolio.l1.common.entity.UserBillDetailEntity) variable);
        }
        else {
            // Reached for any id other than 49 and 48; both fields stay as they were.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.community.android.vm.UserBillDetailViewModel ViewModel) {
        // Sets no flag, so a new view model alone never re-runs executeBindings.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setViewData(@Nullable com.norrolio.l1.common.entity.UserBillDetailEntity ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // OR keeps a pending 0x2. For example, invalidateAll followed by setViewData before
            // the next frame leaves 0x3, and one pass serves both.
            mDirtyFlags |= 0x1L;
        }
        // Calls the property-change callbacks registered on this binding with id 48, the same id
        // that setVariable maps to viewData.
        notifyPropertyChanged(48);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next frame share one pass.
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
        com.norrolio.l1.common.entity.UserBillDetailEntity viewData = mViewData;
        java.lang.String viewDataPayMoneyString = null;
        java.lang.String viewDataPayStatus = null;
        java.lang.String viewDataGood_desc = null;
        java.lang.String viewDataCreated_at = null;
        java.lang.String viewDataOrder_mny = null;
        java.lang.String viewDataCouponMoney = null;
        java.lang.String viewDataPayWay = null;
        java.lang.String viewDataPay_order_id = null;
        // 0x3: viewData (0x1) or full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null viewData all eight locals stay null and each setText below gets null,
            // which empties its view. Clearing the entity therefore blanks the screen instead of
            // keeping the old values.
            if (viewData != null) {
                viewDataPayMoneyString = viewData.getPayMoneyString();
                viewDataPayStatus = viewData.getPayStatus();
                viewDataGood_desc = viewData.getGood_desc();
                viewDataCreated_at = viewData.getCreated_at();
                viewDataOrder_mny = viewData.getOrder_mny();
                viewDataCouponMoney = viewData.getCouponMoney();
                viewDataPayWay = viewData.getPayWay();
                viewDataPay_order_id = viewData.getPay_order_id();
            }
            // TextViewBindingAdapter.setText leaves a view alone when its text already equals the
            // new value, so a rebind with an unchanged entity rewrites nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataPayMoneyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataPayStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataGood_desc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataCreated_at);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataOrder_mny);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataCouponMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewDataPayWay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, viewDataPay_order_id);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
