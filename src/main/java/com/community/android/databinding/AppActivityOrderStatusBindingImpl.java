/*
 * Concrete binding that fills the order-status screen from one bill-detail entity. setViewData
 * sets bit 0x1 and requests a rebind. executeBindings then reads eight getters from the entity and
 * writes each one into its own text view. The view model is only stored, because no view reads it.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppActivityOrderStatusBindingImpl extends AppActivityOrderStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all nine views through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView goodDescView;
    @NonNull
    private final android.widget.TextView createdAtView;
    @NonNull
    private final android.widget.TextView orderMnyView;
    @NonNull
    private final android.widget.TextView couponMoneyView;
    @NonNull
    private final android.widget.TextView payWayView;

    /**
     * Bits: 0x1 viewData set, 0x4 full invalidation. It starts at -1, but the constructor's
     * invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public AppActivityOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8: the root at 0 and eight text views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AppActivityOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 8 become textView8, textView9 and tvOrderId in the base class. Slots 3 to
        // 7 are kept here as private fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.goodDescView = (android.widget.TextView) bindings[3];
        this.goodDescView.setTag(null);
        this.createdAtView = (android.widget.TextView) bindings[4];
        this.createdAtView.setTag(null);
        this.orderMnyView = (android.widget.TextView) bindings[5];
        this.orderMnyView.setTag(null);
        this.couponMoneyView = (android.widget.TextView) bindings[6];
        this.couponMoneyView.setTag(null);
        this.payWayView = (android.widget.TextView) bindings[7];
        this.payWayView.setTag(null);
        // Clears the binding tags on every located view once it has been assigned.
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.tvOrderId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in mask 0x5, so the first pass writes all eight text views.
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
        // Ids 48 and 49 map to the typed setters. Any other id returns false, and a wrong type
        // throws ClassCastException.
        if (48 == variableId) {
            setViewData((com.norrolio.l1.common.entity.UserBillDetailEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.vm.UserBillDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.norrolio.l1.common.entity.UserBillDetailEntity ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Example: 0x1 & 0x5 is non-zero, so the next pass rewrites all eight texts from the
            // new entity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.vm.UserBillDetailViewModel ViewModel) {
        // Stores the model without marking anything dirty, since executeBindings never reads
        // mViewModel.
        this.mViewModel = ViewModel;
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
            // Takes a snapshot and clears under one lock, so a setViewData call during this pass
            // leaves its bit pending for another pass.
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.UserBillDetailEntity viewData = mViewData;
        java.lang.String viewDataCreatedAt = null;
        java.lang.String viewDataPayStatus = null;
        java.lang.String viewDataCouponMoney = null;
        java.lang.String viewDataPayOrderId = null;
        java.lang.String viewDataPayWay = null;
        java.lang.String viewDataGoodDesc = null;
        java.lang.String viewDataPayMoneyString = null;
        java.lang.String viewDataOrderMny = null;

        // Both bits share mask 0x5, so every pass that has anything to do reads all eight values
        // together.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null viewData every local stays null, so each text view is set to null.
                if (viewData != null) {
                    // read viewData.payStatus
                    viewDataPayStatus = viewData.getPayStatus();
                    // read viewData.pay_order_id
                    viewDataPayOrderId = viewData.getPay_order_id();
                    // read viewData.payWay
                    viewDataPayWay = viewData.getPayWay();
                    // read viewData.order_mny
                    viewDataOrderMny = viewData.getOrder_mny();
                    // read viewData.good_desc
                    viewDataGoodDesc = viewData.getGood_desc();
                    // read viewData.created_at
                    viewDataCreatedAt = viewData.getCreated_at();
                    // read viewData.couponMoney
                    viewDataCouponMoney = viewData.getCouponMoney();
                    // read viewData.payMoneyString
                    viewDataPayMoneyString = viewData.getPayMoneyString();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodDescView, viewDataGoodDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdAtView, viewDataCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderMnyView, viewDataOrderMny);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponMoneyView, viewDataCouponMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payWayView, viewDataPayWay);
            // textView8 receives payMoneyString, textView9 receives payStatus and tvOrderId
            // receives pay_order_id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, viewDataPayMoneyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, viewDataPayStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, viewDataPayOrderId);
        }
    }
}
