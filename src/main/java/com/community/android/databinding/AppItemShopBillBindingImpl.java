/*
 * Concrete binding for the bill row. The constructor collects the layout's views, and setItem and
 * setViewModel store a value, set a dirty bit and request a rebind. executeBindings later applies
 * all pending changes in one pass. Bit 0x1 tracks the item, 0x2 the view model and 0x4 a full
 * refresh; executeBindings copies and clears these bits under the lock, then chooses which views
 * to touch. The item drives the amount, remark, time and two visibility flags, while the view
 * model only supplies the click handler for the root LinearLayout.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppItemShopBillBindingImpl extends AppItemShopBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tv_type has an id but no binding expression, so it is registered here at slot 6 and
        // reaches the base class as tvType; views with expressions are located through their
        // binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AppItemShopBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slot 0 is the root LinearLayout, slots 1 to 5 are
        // views with expressions, and slot 6 is tv_type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppItemShopBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mDirtyFlags = -1;
        // The binding tags were only needed to locate views during mapping, so each is reset to
        // null.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMark.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first executeBindings writes every view even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits; 0x4 alone still passes both the 0x7
                // and the 0x5 masks, so everything is rebound.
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
        // 26 and 49 are the ids this class routes to setItem and setViewModel, and any other id
        // returns false; a value of the wrong type fails the cast with ClassCastException.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.ShopBillEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.ui.merchant.activity.bill.ShopBillActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norrolio.l1.common.entity.ShopBillEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits already set by the other setter until executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.community.android.ui.merchant.activity.bill.ShopBillActivity.ItemViewModel ViewModel) {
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
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for the next rebind instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean itemIsRepayment = false;
        java.lang.String itemRemark = null;
        java.lang.String tvAmountJavaLangPlusItemOrdermny = null;
        com.norrolio.l1.common.entity.ShopBillEntity item = mItem;
        java.lang.String itemCreatedAt = null;
        java.lang.String tvRemarkFormat备注 = null;
        com.community.android.ui.merchant.activity.bill.ShopBillActivity.ItemViewModel viewModel = mViewModel;
        java.lang.String itemOrdermny = null;
        java.lang.String ItemOrdermny = null;
        boolean booleanIsRepaymentVisible = false;
        kotlin.jvm.functions.Function1 viewModelGetItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setViewModel alone the bits are 0x2, so 0x2 & 0x7 is nonzero but 0x2
            // & 0x5 is zero. Only the click handler is recomputed, and the text views keep their
            // values.
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null item, all four values keep their defaults, so isRepayment reads
                // false and the concatenations below turn the null parts into the text null.
                if (item != null) {
                    // read item.isRepayment
                    itemIsRepayment = item.isRepayment();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.created_at
                    itemCreatedAt = item.getCreated_at();
                    // read item.order_mny
                    itemOrdermny = item.getOrder_mny();
                }

                // read !item.isRepayment
                booleanIsRepaymentVisible = !itemIsRepayment;
                // read "备注："+item.remark
                tvRemarkFormat备注 = "备注：" + itemRemark;
                // read "+" + item.order_mny
                ItemOrdermny = "+" + itemOrdermny;
                // read ("+" + item.order_mny) + "元"
                tvAmountJavaLangPlusItemOrdermny = ItemOrdermny + "元";
            }
            // A null view model leaves the handler null when it is passed to the click adapter.
            if (viewModel != null) {
                // read viewModel.getItemClick()
                viewModelGetItemClick = viewModel.getItemClick();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any bit because the click binding uses both variables: the view model's
            // handler and the current item.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelGetItemClick, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tvAmountJavaLangPlusItemOrdermny);
            // mboundView4 and mboundView5 receive opposite boolean flags computed from the same
            // isRepayment value.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView4, booleanIsRepaymentVisible);
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView5, itemIsRepayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMark, tvRemarkFormat备注);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreatedAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
