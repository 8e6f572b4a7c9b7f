/*
 * Binds a MyCoinEntity to the header's balance text. setViewData stores the entity, sets dirty bit
 * 0x1, notifies property 48 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock. When either bit is set, it reads
 * showCoinBalance() from the entity and writes the result to the private text view in slot 1.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.community.android.R;

public class AppIncludeMineHeaderBindingImpl extends AppIncludeMineHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 2 to 6; slot 0 is the root and slot 1 is the bound balance
        // text.
        sViewsWithIds.put(R.id.imageView11, 2);
        sViewsWithIds.put(R.id.tv_nick_name, 3);
        sViewsWithIds.put(R.id.cl_integral, 4);
        sViewsWithIds.put(R.id.tv_address, 5);
        sViewsWithIds.put(R.id.imageView12, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public AppIncludeMineHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all: the root, the balance text and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppIncludeMineHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is passed to the base class as llUserInfo.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.llUserInfo.setTag(null);
        // The balance text has no entry in sViewsWithIds, so it is kept in a private field rather
        // than a public one.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is non-zero, so a full invalidate reruns the only bound expression.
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
        // 48 is the same id setViewData notifies; any other id returns false.
        if (48 == variableId) {
            setViewData((com.norrolio.l1.common.entity.MyCoinEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.norrolio.l1.common.entity.MyCoinEntity ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x3, so the next pass rewrites the balance text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The snapshot is taken after the flags are cleared; a later setViewData marks the binding
        // dirty again and schedules another pass.
        com.norrolio.l1.common.entity.MyCoinEntity viewData = mViewData;
        java.lang.String viewDataShowCoinBalance = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves the value null, so setText receives null.
                if (viewData != null) {
                    // read viewData.showCoinBalance()
                    viewDataShowCoinBalance = viewData.showCoinBalance();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs only when bit 0x1 or 0x2 was set, for example flags of 0x1 after setViewData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataShowCoinBalance);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
