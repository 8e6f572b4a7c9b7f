/*
 * Concrete binding for the car row, which shows one text: the entity's hidden number in
 * textView60. setItem stores the entity, sets dirty bit 0x1 under the object's lock and asks for a
 * rebind. executeBindings takes and clears the bits, and either bit 0x1 or the full-invalidation
 * bit 0x2 leads to the text write.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class AppItemMyCarBindingImpl extends AppItemMyCarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views have plain ids only, so every slot comes from the layout's tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final QMUIRoundLinearLayout rootLayout;

    public AppItemMyCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root layout and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppItemMyCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView60.setTag(null);
        setRootTag(root);
        // Setting bit 0x2 makes the first pass write the text even if setItem is never called, in
        // which case null is written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask used in executeBindings, so a full
                // invalidation rewrites the text.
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
        // Only id 26, the item, is accepted. This layout has no view model variable, so any other
        // id, including 49, returns false.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.MyCarEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.MyCarEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps the bit set by a concurrent setItem for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.MyCarEntity item = mItem;
        java.lang.String itemHideNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves itemHideNumber null, and null is then passed to the text
                // adapter.
                if (item != null) {
                    // read item.hideNumber
                    itemHideNumber = item.getHideNumber();
                }
        }
        // Both branches test the same mask, 0x3, so any dirty bit rewrites the single text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView60, itemHideNumber);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
