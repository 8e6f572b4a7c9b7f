/*
 * Fills one contact grid cell from a grid contact item and a row view model. The cell's second
 * text is a fixed prefix joined with the item's remark, the name text is the nick name, and the
 * root ConstraintLayout gets the view model's click callback together with the item. Setters
 * record bit 0x1 (item) or 0x2 (view model) in mDirtyFlags, 0x4 marks a full refresh, and
 * executeBindings consumes the bits to decide which views to touch.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppItemAllGridContactBindingImpl extends AppItemAllGridContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image view has no binding expression: it is found by id and put in slot 3,
        // while the root and the two texts take slots 0, 2 and 1.
        sViewsWithIds.put(R.id.imageView16, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppItemAllGridContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppItemAllGridContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order: the image
        // from slot 3, then textView30 from 2, then tvName from 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView30.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4 so the first bind runs every block, using whatever item is
        // present, possibly none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // These are the same ids the setters pass to notifyPropertyChanged; any other id returns
        // false without changing anything.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.GridContactEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.ui.activity.contact.CommunityContactActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.GridContactEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.ui.activity.contact.CommunityContactActivity.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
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
            // Copying and zeroing the flags under one lock means a setter racing with this bind
            // keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.GridContactEntity item = mItem;
        kotlin.jvm.functions.Function1 viewModelItemClick = null;
        com.community.android.ui.activity.contact.CommunityContactActivity.ItemViewModel viewModel = mViewModel;
        java.lang.String textView30Text = null;
        java.lang.String itemNickName = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String itemRemark = null;
                if (item != null) {
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.nick_name
                    itemNickName = item.getNick_name();
                }
                // read ("乐山小区") + (item.remark)
                textView30Text = ("乐山小区") + (itemRemark);
            }
                // Fetched whenever any bit is set, because the click binding needs it even when
                // only the item changed.
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The item passed here is mItem as read at the start, so a later setItem reaches the
            // click only after its own rebind.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelItemClick, item);
        }
        // Skipped when only 0x2 is set, for example after setViewModel alone, since neither text
        // depends on the view model.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, textView30Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
