/*
 * Renders a ShopBillDetailEntity on the repayment screen. setViewData stores the entity, sets
 * dirty bit 0 and asks for a rebind; executeBindings then copies six string fields into TextViews
 * and writes the amount a second time with a "¥" prefix. The constructor sorts the inflated views
 * into a ten-slot array, keeps the TextViews that receive values, and ends with invalidateAll so
 * the first pass runs even if no entity is ever set. mDirtyFlags is shared by the setters and
 * executeBindings under the object's lock, and each pass takes a copy of it and clears it.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppActivityRepaymentBindingImpl extends AppActivityRepaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have ids but no bound values, with their slots in the bindings
        // array: textView9 goes to slot 8 and ll_detail to slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView9, 8);
        sViewsWithIds.put(R.id.ll_detail, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    // bit 0: viewData, bit 1: full rebind
    private long mDirtyFlags = -1;

    public AppActivityRepaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // 10 is the length of the bindings array and covers slots 0 to 9, which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AppActivityRepaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root,Object[] bindings) {
        // A local field count of 0 means no observable objects are registered. Slot 9 goes to the
        // superclass as the round layout, and slots 1 and 8 go as TextViews.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its layout tag cleared, which leaves the tag free once binding
        // has located the view.
        this.mboundView0.setTag(null);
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
        this.textView8.setTag(null);
        setRootTag(root);
        // Queues a first pass. With no entity set, that pass clears every TextView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 1 instead of OR-ing it in. executeBindings tests
                // both bits with the mask 0x3, so a full rebind and an entity change take the same
                // path.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet used that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48: viewData
        if (48 == variableId) {
            // Only id 48 is accepted. A value of any other type under that id fails the cast with
            // ClassCastException.
            setViewData((com.norrolio.l1.common.entity.ShopBillDetailEntity) variable);
        }
        else {
            // Returning false tells the caller that this layout does not declare the variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.norrolio.l1.common.entity.ShopBillDetailEntity ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // The bit is set under the lock before the rebind is requested, so the scheduled pass
            // sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no change notifications to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that arrives during
        // the pass sets its bit again and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfViewDataOrderMny = null;
        java.lang.String stringValueOfViewDataUserNickName = null;
        java.lang.String viewDataOrderMny = null;
        java.lang.String viewDataUserNickName = null;
        java.lang.String viewDataPayOrderId = null;
        java.lang.String viewDataCreatedAt = null;
        java.lang.String viewDataPayWay = null;
        com.norrolio.l1.common.entity.ShopBillDetailEntity viewData = mViewData;
        java.lang.String viewDataOrderId = null;
        java.lang.String stringValueOfViewDataOrderMny1 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null entity, all six strings stay null and the plain TextViews are cleared.
            if (viewData != null) {
                // read viewData.order_mny
                viewDataOrderMny = viewData.getOrder_mny();
                // read viewData.user_nick_name
                viewDataUserNickName = viewData.getUser_nick_name();
                // read viewData.pay_order_id
                viewDataPayOrderId = viewData.getPay_order_id();
                // read viewData.created_at
                viewDataCreatedAt = viewData.getCreated_at();
                // read viewData.payWay
                viewDataPayWay = viewData.getPayWay();
                // read viewData.order_id
                viewDataOrderId = viewData.getOrder_id();
            }


            // read ("¥") + (viewData.order_mny)
            stringValueOfViewDataOrderMny1 = ("¥") + (viewDataOrderMny);

            stringValueOfViewDataOrderMny = viewDataOrderMny;
            stringValueOfViewDataUserNickName = viewDataUserNickName;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Slots 2 to 7 receive, in order, the nickname, the pay way, the pay order id, the
            // order id, the creation time and the raw amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfViewDataUserNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataPayWay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataPayOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfViewDataOrderMny);
            // The amount is joined to "¥" by string concatenation. "12.50" becomes "¥12.50", and a
            // null amount or null entity becomes "¥null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, stringValueOfViewDataOrderMny1);
        }
    }
}
