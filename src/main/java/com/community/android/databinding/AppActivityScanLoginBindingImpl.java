/*
 * Shows a ScanLoginEntity on the scan-login layout: site_name goes into tvName and develop into
 * tvTips. setViewData stores the entity, sets bit 0 and requests a rebind. The constructor maps
 * four slots, clears the view tags and calls invalidateAll so the first pass runs. mDirtyFlags is
 * copied and cleared under the lock in each pass, the same way as the setter updates it.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppActivityScanLoginBindingImpl extends AppActivityScanLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btn_login has no bound value, so it is found by its id and placed in slot 3.
        sViewsWithIds.put(R.id.btn_login, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // bit 0: viewData, bit 1: full rebind
    private long mDirtyFlags = -1;

    public AppActivityScanLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // 4 is the length of the bindings array, for slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppActivityScanLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root,Object[] bindings) {
        // Slot 3 is passed as btnLogin, slot 1 as tvName and slot 2 as tvTips, matching the order
        // of the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full rebind. executeBindings tests it together with bit 0 through
                // the mask 0x3.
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
        // 48: viewData
        if (48 == variableId) {
            // Id 48 is viewData. Any other type passed under that id fails the cast.
            setViewData((com.norrolio.l1.common.entity.ScanLoginEntity) variable);
        }
        else {
            // False tells the caller that the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.norrolio.l1.common.entity.ScanLoginEntity ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // The bit is set before the rebind request so the scheduled pass does not skip the
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together, so a change made during the pass triggers
            // a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataSiteName = null;
        java.lang.String viewDataDevelop = null;
        com.norrolio.l1.common.entity.ScanLoginEntity viewData = mViewData;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null entity leaves both strings null, and the next pass clears tvName and tvTips.
            if (viewData != null) {
                // read viewData.site_name
                viewDataSiteName = viewData.getSite_name();
                // read viewData.develop
                viewDataDevelop = viewData.getDevelop();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewDataSiteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, viewDataDevelop);
        }
    }
}
