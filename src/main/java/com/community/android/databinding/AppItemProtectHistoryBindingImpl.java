/*
 * Fills one protect-history row from a ProtectHistoryEntity. setItem stores the entity, sets bit
 * 0x1 and requests a rebind. executeBindings later copies and clears the bits under the lock and
 * writes the creation time and the temperature into two text views. The item is the only variable.
 * Bit 0x2 is set by invalidateAll, which the constructor calls, so the first pass runs with
 * whatever item is present, even null.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppItemProtectHistoryBindingImpl extends AppItemProtectHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_history, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppItemProtectHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppItemProtectHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are the bound text views and slot 3 is the id-only layout. The casts must
        // follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set. The 0x3 mask in executeBindings includes it, so both text
                // views refresh.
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
        // Id 26 is the only variable this binding accepts. Every other id returns false without
        // changing any state.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.ProtectHistoryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.ProtectHistoryEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps any pending invalidate bit, so a setItem call right after construction
            // still leads to one full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot-and-clear under the lock lets a concurrent setItem set a new bit for
            // the next pass instead of having it wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.ProtectHistoryEntity item = mItem;
        java.lang.String itemTemperature = null;
        java.lang.String itemCreated_at = null;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 is nonzero. After invalidateAll
        // alone they are 0x2, which also matches. A null item leaves both strings null, and null
        // is passed to both setters.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.getTemperature()
                    itemTemperature = item.getTemperature();
                    // read item.getCreated_at()
                    itemCreated_at = item.getCreated_at();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, itemCreated_at);
            // The temperature is written through an app-level adapter instead of plain setText,
            // while the creation time uses the standard text adapter.
            com.community.android.databing.AppTextViewBindingAdapter.setTextViewTemperatureText(this.textView24, itemTemperature);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
