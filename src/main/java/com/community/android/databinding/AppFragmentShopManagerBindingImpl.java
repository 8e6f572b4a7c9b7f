/*
 * Binds the shop manager screen. The constructor locates nineteen views in the inflated layout,
 * passes the id-only views to the parent class, keeps the five tagged ones it writes itself, and
 * marks everything dirty. The setters for the merchant entity and for today's receipt entity store
 * the value, set one bit in mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears those bits and updates only the views whose source changed. Every access to mDirtyFlags
 * locks this object, so setters and the binding pass may run on different threads.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.community.android.R;

public class AppFragmentShopManagerBindingImpl extends AppFragmentShopManagerBinding {

    /**
     * No included sub-layouts are mapped, only views that sit directly in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Gives each id-only view a slot in the bindings array. Slots 0 to 6 hold the root and the
        // bound views, so these start at 7 and end at 18, which is why mapBindings is given 19
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 7);
        sViewsWithIds.put(R.id.cl_mine_merchant, 8);
        sViewsWithIds.put(R.id.ll_amount, 9);
        sViewsWithIds.put(R.id.v_line, 10);
        sViewsWithIds.put(R.id.iv_icon_amount, 11);
        sViewsWithIds.put(R.id.iv_icon_count, 12);
        sViewsWithIds.put(R.id.ll_receive_money, 13);
        sViewsWithIds.put(R.id.ll_borrow, 14);
        sViewsWithIds.put(R.id.ll_bill, 15);
        sViewsWithIds.put(R.id.ll_title, 16);
        sViewsWithIds.put(R.id.iv_finish, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public AppFragmentShopManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private AppFragmentShopManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which is why
        // onFieldChange has no cases. Slots go in the parent's parameter order rather than slot
        // order, so each cast must stay paired with its parameter.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[17]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[12]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
        );
        // Clears the tag each bound view carried in the layout. ivIcon (slot 1) and tvTodayAmount
        // (slot 4) are parent fields; the rest are kept here.
        this.ivIcon.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTodayAmount.setTag(null);
        // Stores this binding on the root, then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is outside both variable bits but lies inside both masks used in executeBindings
            // (0x9 and 0xa), so a full invalidation refreshes both groups of views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 48, 1 and 49 are routed to the three setters; any other id changes nothing and
        // returns false.
        if (48 == variableId) {
            setViewData((com.norrolio.l1.common.entity.MineMerchantEntity) variable);
        } else if (1 == variableId) {
            setActiveData((com.norrolio.l1.common.entity.TodayReceiveEntity) variable);
        } else if (49 == variableId) {
            setViewModel((com.community.android.vm.ShopManagerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.norrolio.l1.common.entity.MineMerchantEntity ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 48 that setVariable routes here. Setting bit 0x1 limits the next pass
        // to the merchant name, address and picture.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setActiveData(@Nullable com.norrolio.l1.common.entity.TodayReceiveEntity ActiveData) {
        this.mActiveData = ActiveData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.community.android.vm.ShopManagerViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen under the lock, so a setter that runs during this pass sets
        // fresh bits for another pass and its change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.MineMerchantEntity viewData = mViewData;
        java.lang.String viewDataName = null;
        java.lang.String viewDataPic = null;
        java.lang.String viewDataAddress = null;
        com.norrolio.l1.common.entity.TodayReceiveEntity activeData = mActiveData;
        java.lang.String activeDataTodayReceivedCount = null;
        java.lang.String activeDataTodayReceived = null;
        java.lang.String activeDataTodayRepayment = null;

        // Mask 0x9 means viewData (0x1) or invalidate-all (0x8). Example: after setActiveData only
        // 0x2 is set, and 0x2 & 0x9 is 0, so this block is skipped and the merchant views keep
        // their text.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null entity leaves all three strings null, so the views receive null instead
                // of keeping the previous values.
                if (viewData != null) {
                    // read viewData.name
                    viewDataName = viewData.getName();
                    // read viewData.pic
                    viewDataPic = viewData.getPic();
                    // read viewData.address
                    viewDataAddress = viewData.getAddress();
                }
        }
        // Mask 0xa means activeData (0x2) or invalidate-all (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                if (activeData != null) {
                    // read activeData.todayReceivedCount
                    activeDataTodayReceivedCount = activeData.getTodayReceivedCount();
                    // read activeData.todayReceived
                    activeDataTodayReceived = activeData.getTodayReceived();
                    // read activeData.todayRepayment
                    activeDataTodayRepayment = activeData.getTodayRepayment();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both drawables and the last argument are null; the URL is also null when viewData is
            // null.
            com.norrolio.basecore.databinding.ImageViewBindingAdapter.setImageViewUrl(this.ivIcon, viewDataPic, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataAddress);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, activeDataTodayReceived);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, activeDataTodayReceivedCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodayAmount, activeDataTodayRepayment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): activeData
    flag mapping end*/
}
