/*
 * Concrete binding for the withdrawal row. The constructor maps the layout's views, and setItem
 * stores the entity, sets bit 0x1 and requests a rebind. executeBindings later copies and clears
 * the bits under the lock and rewrites the row's text. Bit 0x2 is the full refresh that the
 * constructor sets through invalidateAll. The item supplies the remark, the amount with a fixed
 * prefix, and the creation time.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppItemShopWithdrawBindingImpl extends AppItemShopWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_tag has an id but no binding expression, so it is registered at slot 4 and reaches
        // the base class as tvTag.
        sViewsWithIds.put(R.id.tv_tag, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AppItemShopWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: slot 0 is the root ConstraintLayout, slots 1 to 3 carry
        // expressions, and slot 4 is tv_tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppItemShopWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class's view arguments are slots 1, 4 and 2, in the order tvAmount, tvTag,
        // tvTime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags were only needed for mapping, so each bound view's tag is reset to
        // null.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAmount.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes all three text views even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-refresh bit, which the 0x3 mask in
                // executeBindings always accepts.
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
        // 26 is the only id handled; any other id returns false, and a value that is not a
        // ShopWithdrawEntity fails the cast.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.ShopWithdrawEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norrolio.l1.common.entity.ShopWithdrawEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full refresh from being lost if setItem follows invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setItem that runs during this pass queue a fresh
            // rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.norrolio.l1.common.entity.ShopWithdrawEntity item = mItem;
        java.lang.String itemAmount = null;
        java.lang.String Item = null;
        java.lang.String itemCreatedAt = null;
        java.lang.String tvAmountFormat呀 = null;
        java.lang.String tvRemarkFormat备注 = null;

        // With only two bits, mask 0x3 means any pending change. For example, setItem gives 0x1
        // and the first pass gives 0x2, and both recompute all three strings.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves remark and amount null, so the concatenations below produce
                // the text null after each prefix, and the time is set from null.
                if (item != null) {
                    // read item.remark
                    Item = item.getRemark();
                    // read item.created_at
                    itemCreatedAt = item.getCreated_at();
                    // read item.amount
                    itemAmount = item.getAmount();
                }

                // read "备注："+item.remark
                tvRemarkFormat备注 = "备注：" + Item;
                // read "￥"+item.amount
                tvAmountFormat呀 = "￥" + itemAmount;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // tv_tag is never written here; only mboundView3, tvAmount and tvTime are updated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tvRemarkFormat备注);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, tvAmountFormat呀);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreatedAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
