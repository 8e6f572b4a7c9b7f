/*
 * Concrete binding for the identity row. The constructor maps six views, and setItem stores a
 * UserInfoEntity, sets bit 0x1 and requests a rebind. executeBindings copies and clears the bits
 * under the lock, reads the name and card number, and writes them into the two unnamed text views.
 * Bit 0x2 is the full refresh set by invalidateAll from the constructor. The Guidelines and
 * t1SingleLinePtt are only exposed as fields and are never written here.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppItemShowKycBindingImpl extends AppItemShowKycBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no expressions, so they are registered at slots 3, 4 and
        // 5 for the base class fields.
        sViewsWithIds.put(R.id.line_name, 3);
        sViewsWithIds.put(R.id.t1_single_line_ptt, 4);
        sViewsWithIds.put(R.id.line_id_number, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppItemShowKycBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: slot 0 is the root LinearLayout, slots 1 and 2 are the bound
        // text views, and slots 3 to 5 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppItemShowKycBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: lineIdNumber is slot 5,
        // lineName is slot 3, and t1SingleLinePtt is slot 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were only needed for mapping, so they are reset to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Makes the first pass fill both text views even before any user is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with the full refresh; the 0x3 mask in executeBindings
                // accepts it.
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
        // Only id 26 is handled and everything else returns false; a non-UserInfoEntity value
        // fails the cast.
        if (26 == variableId) {
            setItem((com.norrolio.basecore.database.entity.UserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norrolio.basecore.database.entity.UserInfoEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps an earlier full-refresh bit pending alongside this one.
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
            // Copying and clearing under the lock keeps a setItem made during this pass for the
            // next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.norrolio.basecore.database.entity.UserInfoEntity item = mItem;
        java.lang.String itemName = null;
        java.lang.String Item = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves both strings null, and they are still passed to setText.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.card_no
                    Item = item.getCard_no();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView1 shows the name and mboundView2 the card number; for example, after
            // setItem the bits are 0x1, 0x1 & 0x3 is nonzero, and both are rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
