/*
 * Binds a home goods row: the MerchantItemViewModel item fills the icon, name, type, like count,
 * two discount buttons, and a progress bar with its label. The view model supplies the click
 * callback for the whole row. Setters set bit 0x1 (item) or 0x2 (view model) and request a rebind,
 * invalidateAll sets 0x4, and executeBindings takes and clears the bits under the instance lock.
 * Item-backed views refresh when 0x1 or 0x4 is set (mask 0x5), while the click listener is
 * re-attached on any bit (mask 0x7) because it uses both variables.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppItemHomeGoodBindingImpl extends AppItemHomeGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions get fixed slots 9 to 11, after the tagged slots
        // 0 to 8, which is why mapBindings is asked for 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_like, 9);
        sViewsWithIds.put(R.id.iv_like, 10);
        sViewsWithIds.put(R.id.cl_coupon, 11);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public AppItemHomeGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppItemHomeGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the base constructor's parameter order: 11 clCoupon, 1 ivIcon, 10 ivLike, 9
        // llLike, 7 pb, 4 tvLike, 2 tvName, 3 tvType.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the views bound from slots 0 to 8; ll_like, iv_like and
        // cl_coupon are left untouched here.
        this.ivIcon.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pb.setTag(null);
        this.tvLike.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Called last, so every field is set before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Drops the all-ones starting value; 0x4 passes both the 0x5 and 0x7 masks, so
                // every view is rebound.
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
        // Ids 26 and 49 match the notifyPropertyChanged calls in setItem and setViewModel; any
        // other id returns false.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.MerchantItemViewModel) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.ui.fragment.HomeFragment.HomeGoodItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norrolio.l1.common.entity.MerchantItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed under the lock so that bits from concurrent setters are not lost before
            // executeBindings consumes them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.community.android.ui.fragment.HomeFragment.HomeGoodItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing together with the read lets a change made during this pass schedule another
            // one.
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.MerchantItemViewModel item = mItem;
        java.lang.String itemProgressString = null;
        java.lang.String itemDianzanCount = null;
        java.lang.String itemLevelOneName = null;
        boolean itemIsDiscount = false;
        boolean itemNotDiscount = false;
        java.lang.String itemHomeUserDisCountString = null;
        com.community.android.ui.fragment.HomeFragment.HomeGoodItemViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1 viewModelOnItemClick = null;
        java.lang.String itemDianzanCountText = null;
        int itemProgress = 0;
        java.lang.String itemGetName = null;
        java.lang.String itemGetPic = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {

                    // A null item leaves every read value at its default: strings null, progress 0
                    // and is_discount false. The like text then becomes the word null followed by
                    // the fixed suffix (Java concatenation), and the negated discount flag is
                    // true.
                    if (item != null) {
                        // read item.progressString
                        itemProgressString = item.getProgressString();
                        // read item.dianzan_count
                        itemDianzanCount = item.getDianzan_count();
                        // read item.level_one_name
                        itemLevelOneName = item.getLevel_one_name();
                        // read item.homeUserDisCountString
                        itemHomeUserDisCountString = item.getHomeUserDisCountString();
                        // read item.progress
                        itemProgress = item.getProgress();
                        // read item.is_discount
                        itemIsDiscount = item.is_discount();
                        // read item.getName()
                        itemGetName = item.getName();
                        // read item.getPic()
                        itemGetPic = item.getPic();
                    }


                    // read (item.dianzan_count + ("人推荐"))
                    itemDianzanCountText = (itemDianzanCount) + ("人推荐");
                    // read !item.is_discount
                    itemNotDiscount = !itemIsDiscount;
            }

                // The click callback is read on any dirty bit, independently of whether the item
                // changed.
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the URL varies; the three further adapter arguments are always passed as null.
            com.norrolio.basecore.databinding.ImageViewBindingAdapter.setImageViewUrl(this.ivIcon, itemGetPic, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemHomeUserDisCountString);
            // is_discount drives this button and its negation drives mboundView6, so the two
            // always receive opposite flags.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView5, itemIsDiscount);
            // Both buttons get the same discount string; only their visibility flags differ.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemHomeUserDisCountString);
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView6, itemNotDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemProgressString);
            // Called directly on the ProgressBar with the int read from the item, which is 0 when
            // the item is null.
            this.pb.setProgress(itemProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, itemDianzanCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemLevelOneName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The current item is passed with the callback, so a change to the view model alone
            // (0x2) still re-attaches the listener with the item already held.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so this never asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
