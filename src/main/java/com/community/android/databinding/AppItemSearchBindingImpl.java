/*
 * Binds one search result row to a merchant item and a search item view model. Setters store a
 * value, set a dirty bit (0x1 for item, 0x2 for viewModel) and request a rebind. executeBindings
 * reads and clears the bits under the lock and refreshes only the affected views. Item data drives
 * the icon, the name, the category text, a like-count label and a discount section with two
 * alternative texts. The view model supplies the click handler bound to the root layout with the
 * item. The constructor calls invalidateAll (bit 0x4), so the first pass updates everything.
 */
package com.community.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrolio.basecore.databinding.ImageViewBindingAdapter;
import com.norrolio.basecore.databinding.ViewBindingAdapter;
import com.community.android.R;

import kotlin.jvm.functions.Function1;

public class AppItemSearchBindingImpl extends AppItemSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // cl_coupon, ll_like and iv_like have ids but no bound expressions, so they go in slots 8
        // to 10 and are found by id. Slots 0 to 7 hold the views that bound expressions update.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_coupon, 8);
        sViewsWithIds.put(R.id.ll_like, 9);
        sViewsWithIds.put(R.id.iv_like, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 4 to 6 form the discount section. mboundView4's visibility follows is_discount,
     * mboundView5 shows the merchant discount text, and mboundView6 shows the user discount text
     * with the opposite visibility flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public AppItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots (0 to 10) cover the eight bound views and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AppItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pass slots 8, 1, 10, 9, 7, 2 and 3 in the parent constructor's parameter
        // order, so changing the layout's slot numbering requires updating this list.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvLike.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough for a full refresh, because both the 0x5 and 0x7
                // masks in executeBindings include it.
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
        // Ids 26 and 49 select setItem and setViewModel respectively. Other ids return false, and
        // a value of the wrong type throws ClassCastException at the cast.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.MerchantItemViewModel) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.ui.activity.query.SearchActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.MerchantItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps earlier pending bits, so setting both variables before a pass gives 0x3 and
            // one combined update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.ui.activity.query.SearchActivity.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs mid-pass sets a new
            // bit and triggers another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.MerchantItemViewModel item = mItem;
        java.lang.String itemLevel_one_name = null;
        java.lang.String itemPic = null;
        java.lang.String itemUserDisCountString = null;
        java.lang.String itemDianzan_count = null;
        java.lang.String itemName = null;
        boolean itemIs_discount = false;
        boolean itemIs_discount1 = false;
        java.lang.String itemUserDisCountMerchantString = null;
        java.lang.String stringBuilderToString = null;
        com.community.android.ui.activity.query.SearchActivity.ItemViewModel viewModel = mViewModel;
        Function1 viewModelItemClick = null;

        // Example: after setItem alone, dirtyFlags is 0x1. Since 0x1 & 0x5 is nonzero, every
        // item-driven view updates. After setViewModel alone (0x2), only the click binding runs.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null item every string stays null and itemIs_discount stays false, so
                // itemIs_discount1 becomes true and the discount views are set accordingly.
                if (item != null) {
                    // read item.getLevel_one_name()
                    itemLevel_one_name = item.getLevel_one_name();
                    // read item.getPic()
                    itemPic = item.getPic();
                    // read item.getDianzan_count()
                    itemDianzan_count = item.getDianzan_count();
                    // read item.getName()
                    itemName = item.getName();
                    // read item.is_discount()
                    itemIs_discount = item.is_discount();
                    // read item.getUserDisCountMerchantString()
                    itemUserDisCountMerchantString = item.getUserDisCountMerchantString();
                    // read item.getUserDisCountString()
                    itemUserDisCountString = item.getUserDisCountString();
                }
                // read !item.is_discount()
                itemIs_discount1 = !itemIs_discount;
                // read (item.getDianzan_count()) + ("人推荐")
                stringBuilderToString = itemDianzan_count + "\u4eba\u63a8\u8350";
            }
            if (viewModel != null) {
                // read viewModel.getItemClick()
                viewModelItemClick = viewModel.getItemClick();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageViewUrl(this.ivIcon, itemPic, (Drawable) null, (Drawable) null, (java.lang.Boolean) null);
            // mboundView4 and mboundView6 receive opposite flags, so one of them is driven visible
            // and the other not. mboundView5's text is set whatever its container's visibility.
            ViewBindingAdapter.setViewVisibility(this.mboundView4, itemIs_discount);
            TextViewBindingAdapter.setText(this.mboundView5, itemUserDisCountMerchantString);
            TextViewBindingAdapter.setText(this.mboundView6, itemUserDisCountString);
            ViewBindingAdapter.setViewVisibility(this.mboundView6, itemIs_discount1);
            // tvLike shows the like count followed by a fixed suffix. If the item or the count is
            // null, Java string concatenation puts the text null before the suffix instead of
            // leaving the view empty.
            TextViewBindingAdapter.setText(this.tvLike, stringBuilderToString);
            TextViewBindingAdapter.setText(this.tvName, itemName);
            TextViewBindingAdapter.setText(this.tvType, itemLevel_one_name);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any bit, because the handler comes from viewModel and the item passed with
            // it comes from mItem. Both are current even when only one of them changed.
            ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelItemClick, item);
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
