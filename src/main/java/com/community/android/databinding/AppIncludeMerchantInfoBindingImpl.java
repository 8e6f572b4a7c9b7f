/*
 * Shows one MerchantInfo in the merchant info layout: logo, name, level text, address, phone and
 * opening time. The constructor gathers eleven views with mapBindings, passes seven to the parent,
 * keeps the root and three text views, and queues a first pass. setViewData and invalidateAll only
 * set bits; executeBindings clears them and, when 0x3 is hit, rereads every getter and writes all
 * seven values at once. No observer is registered, so changes inside the entity appear only after
 * another setViewData or invalidateAll.
 */
package com.community.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppIncludeMerchantInfoBindingImpl extends AppIncludeMerchantInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 10 hold the four views reached only by id; slots 0 to 6 are the root and the
        // six views with bound values.
        sViewsWithIds.put(R.id.iv_verify_tag, 7);
        sViewsWithIds.put(R.id.iv_go_map, 8);
        sViewsWithIds.put(R.id.iv_message, 9);
        sViewsWithIds.put(R.id.iv_call, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public AppIncludeMerchantInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots in all: 0 to 6 for bound views, 7 to 10 for the id-only ones above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AppIncludeMerchantInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not the slots: ivLogo is slot 1, tvName slot 2
        // and tvLevelName slot 3, all of them bound views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // These three bound views are held through the parent's public fields, so their tags are
        // cleared here rather than through mboundView fields.
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvLevelName.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so the first pass sets the logo and every text even
                // before setViewData.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the variable id of viewData
        if (48 == variableId) {
            setViewData((com.norrolio.l1.common.entity.MerchantInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.norrolio.l1.common.entity.MerchantInfo ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Example: with flags 0 this gives 0x1; 0x1 & 0x3 is nonzero, so all seven values are
            // read again on the next pass.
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
            // Copy-and-clear under the lock means a setViewData during the pass re-marks the
            // binding rather than being dropped.
            mDirtyFlags = 0;
        }
        // field names
        boolean viewDataShowMcSpace = false;
        java.lang.String viewDataPic = null;
        java.lang.String viewDataOpeningTime = null;
        java.lang.String viewDataAddress = null;
        java.lang.String viewDataMcScope = null;
        java.lang.String viewDataName = null;
        java.lang.String viewDataPhone = null;
        com.norrolio.l1.common.entity.MerchantInfo viewData = mViewData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null viewData the strings stay null and showMcSpace stays false, and these
                // defaults are what the views receive.
                if (viewData != null) {
                    // read viewData.showMcSpace()
                    viewDataShowMcSpace = viewData.showMcSpace();
                    // read viewData.pic
                    viewDataPic = viewData.getPic();
                    // read viewData.openingTime
                    viewDataOpeningTime = viewData.getOpeningTime();
                    // read viewData.address
                    viewDataAddress = viewData.getAddress();
                    // read viewData.mc_scope
                    viewDataMcScope = viewData.getMc_scope();
                    // read viewData.name
                    viewDataName = viewData.getName();
                    // read viewData.phone
                    viewDataPhone = viewData.getPhone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the URL varies; the three remaining arguments are always passed as null.
            com.norrolio.basecore.databinding.ImageViewBindingAdapter.setImageViewUrl(this.ivLogo, viewDataPic, (Drawable) null, (Drawable) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataOpeningTime);
            // tvLevelName takes its visibility from showMcSpace and its text from mc_scope, both
            // read from the same entity in this pass.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.tvLevelName, viewDataShowMcSpace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelName, viewDataMcScope);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
