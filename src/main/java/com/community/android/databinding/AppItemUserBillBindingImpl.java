/*
 * Fills a user bill row from a bill entity and a row view model. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits,
 * reads only what changed, writes the date, amount and description into three TextViews, and binds
 * the click callback with the entity onto the root. The arrow image is found by its id but never
 * written. The setters, invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under the instance lock.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppItemUserBillBindingImpl extends AppItemUserBillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_next has no binding expression, so it is found by id and placed at index 4, after the
        // tagged views at 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_next, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AppItemUserBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 tvMoney, 2 tvName, 3 the date text, and 4 the arrow found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppItemUserBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the base constructor: ivNext from slot 4, tvMoney from 1 and tvName
        // from 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Only views found through binding tags have their tag cleared; ivNext, found by id, is
        // left as it is.
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks in executeBindings, so the first pass binds the click and
                // all three texts.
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
        // Id 26 goes to setItem and 49 to setViewModel; anything else returns false.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.UserBillItemEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.ui.activity.bill.UserBillActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.UserBillItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 passes both 0x7 and 0x5, so a new entity rewrites the texts and the click
            // target.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.ui.activity.bill.UserBillActivity.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes 0x7 only (0x2 & 0x5 = 0), so a new view model just rebinds the click
            // callback.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps setter calls made during this pass for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.UserBillItemEntity item = mItem;
        kotlin.jvm.functions.Function1 viewModelItemClick = null;
        java.lang.String goodDesc = null;
        com.community.android.ui.activity.bill.UserBillActivity.ItemViewModel viewModel = mViewModel;
        java.lang.String itemCreatedAt = null;
        java.lang.String itemPayMoneyString = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null item, the three strings stay null and the TextViews are given null
                // text.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    // read item.good_desc
                    goodDesc = item.getGood_desc();
                    // read item.created_at
                    itemCreatedAt = item.getCreated_at();
                    // read item.payMoneyString
                    itemPayMoneyString = item.getPayMoneyString();
                }


                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The entity is passed along with the callback even when only the view model changed,
            // because mItem is read before the flag checks.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelItemClick, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // created_at goes to the slot-3 text, payMoneyString to tvMoney and good_desc to
            // tvName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, itemPayMoneyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, goodDesc);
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
