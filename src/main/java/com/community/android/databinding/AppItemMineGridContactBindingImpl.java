/*
 * Binds one contact grid cell. The root gets a click handler. Three text views show the entity's
 * block joined with a fixed suffix, its nickname, and a fixed prefix joined with its remark.
 * Setters set dirty bits under the lock and request a rebind. executeBindings snapshots and clears
 * them, computes the strings, and applies only the affected updates. setVariable routes numeric
 * ids to the same setters.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolio.basecore.databinding.ViewBindingAdapter;

public class AppItemMineGridContactBindingImpl extends AppItemMineGridContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView16 has no binding expression and so no binding tag. This entry lets mapBindings
        // find it by id and put it in slot 4, which is also why its tag is not cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.community.android.R.id.imageView16, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppItemMineGridContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 to 3 are the tagged text views, and 4 is the image found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppItemMineGridContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix which view each field gets. A wrong index here would silently bind the
        // wrong text view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the tagged views have their markers cleared; setRootTag then links the root to this
        // binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView27.setTag(null);
        this.textView29.setTag(null);
        this.textView30.setTag(null);
        setRootTag(root);
        // Forces a complete first pass so the texts and click handler exist before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lone 0x4 bit means everything changed; both masks below include it.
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
        // Id 26 goes to setItem and id 49 to setViewModel. A value of the wrong type throws
        // ClassCastException, and any other id returns false.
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
            // Bit 0x1 marks the item. The lock keeps this update from racing the snapshot in
            // executeBindings.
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
        // With no observable fields registered, field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means a setter called mid-pass
            // schedules another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String itemBlockJavaLangString = null;
        java.lang.String itemBlock = null;
        java.lang.String itemRemark = null;
        java.lang.String itemNickName = null;
        com.norrolio.l1.common.entity.GridContactEntity item = mItem;
        java.lang.String javaLangStringItemRemark = null;
        com.community.android.ui.activity.contact.CommunityContactActivity.ItemViewModel vm = mViewModel;
        kotlin.jvm.functions.Function1 vmItemClick = null;

        // Example: only setViewModel was called, so dirty is 0x2. The click handler is rebound,
        // because 0x2 & 0x7 is nonzero. The concatenations and texts are skipped, because 0x2 &
        // 0x5 is zero.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x5L) != 0) {

                        // The concatenations run even when the item is null. Java string
                        // concatenation then turns the missing block and remark into the text
                        // "null" joined to the fixed suffix and prefix, while the nickname view is
                        // simply cleared.
                        if (item != null) {
                            // read item.block
                            itemBlock = item.getBlock();
                            // read item.remark
                            itemRemark = item.getRemark();
                            // read item.nick_name
                            itemNickName = item.getNick_name();
                        }


                        // read (item.block) + ("负责人")
                        itemBlockJavaLangString = (itemBlock) + ("负责人");
                        // read ("示例社区") + (item.remark)
                        javaLangStringItemRemark = ("示例社区") + (itemRemark);
                }


                // The view model is read on any change, because the click binding depends on both
                // the item and the view model.
                if (vm != null) {
                    // read vm.itemClick
                    vmItemClick = vm.getItemClick();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The click function and the current contact go to the adapter together.
            ViewBindingAdapter.setViewOnClick(this.mboundView0, vmItemClick, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Applies the three strings prepared above, in slot order 1, 2 and 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, itemBlockJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, javaLangStringItemRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
