/*
 * Implements the merchant info binding: the constructor maps seven views, passes them to the
 * parent and queues a full rebind. setViewData stores a MerchantInfo, sets dirty bit 0x1 and
 * requests a rebind. setViewModel only stores the model and starts nothing. executeBindings takes
 * and clears the dirty bits under the lock, sends the merchant's picture URL to imageView3 through
 * ImageViewBindingAdapter, and writes the remaining-discount and name strings to two text views.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.community.android.R;

public class AppIncludePayMerchantInfoBindingImpl extends AppIncludePayMerchantInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the three views with no bound expressions are listed here. Slots 0 to 3 hold the
        // root and the bound views, which are found by their binding tags, for 7 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView15, 4);
        sViewsWithIds.put(R.id.textView20, 5);
        sViewsWithIds.put(R.id.imageView9, 6);
    }

    public AppIncludePayMerchantInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppIncludePayMerchantInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so bindings[0], the root
        // ConstraintLayout, becomes llMerchantInfo.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // These four views were located by their tags during mapping; the tags are cleared once
        // the views are found.
        this.imageView3.setTag(null);
        this.llMerchantInfo.setTag(null);
        this.textView25.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Together with viewData's 0x1 it forms the 0x5
                // mask that executeBindings tests.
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
        // Id 48 selects viewData and 49 selects viewModel. setViewData reports the same 48 to
        // notifyPropertyChanged.
        if (48 == variableId) {
            setViewData((com.norrolio.l1.common.entity.MerchantInfo) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.vm.MerchantPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.norrolio.l1.common.entity.MerchantInfo ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.community.android.vm.MerchantPayViewModel ViewModel) {
        // Stores the model only: no dirty bit and no rebind. No expression in executeBindings
        // reads mViewModel.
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
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.MerchantInfo viewData = mViewData;
        java.lang.String viewDataPic = null;
        java.lang.String viewDataLaveDiscountPay = null;
        java.lang.String viewDataName = null;

        // Example: right after construction dirtyFlags is 0x4, and 0x4 & 0x5 is nonzero, so all
        // three views are written. If viewData is still null the strings stay null and the texts
        // are cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewData != null) {
                    // read viewData.pic
                    viewDataPic = viewData.getPic();
                    // read viewData.laveDiscountPay
                    viewDataLaveDiscountPay = viewData.getLaveDiscountPay();
                    // read viewData.name
                    viewDataName = viewData.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The three trailing null arguments pass no drawables and no Boolean option to the
            // adapter.
            com.norrolio.basecore.databinding.ImageViewBindingAdapter.setImageViewUrl(this.imageView3, viewDataPic, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, viewDataLaveDiscountPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, viewDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
