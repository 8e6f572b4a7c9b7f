/*
 * Binds one horizontal merchant card. Fields of a MerchantItemViewModel fill the icon, name,
 * category, like text, discount texts, progress text and progress bar, and two discount groups
 * receive opposite visibility flags. The HomeShopItemFragment.ItemViewModel's item-click callback
 * is attached to the ConstraintLayout at slot 1 rather than the root. Setters store a value and
 * set bit 0x1 (item) or 0x2 (viewModel) of mDirtyFlags, and invalidateAll sets 0x4.
 * executeBindings takes and clears the bits under the object lock, refreshes the item views on 0x5
 * and rebinds the click handler on any bit.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.community.android.R;

@SuppressWarnings("unchecked")
public class AppItemMerchantHorizontalBindingImpl extends AppItemMerchantHorizontalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 12 to 14 hold cl_coupon, ll_like and iv_like, which carry ids but no bound value,
        // so the constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_coupon, 12);
        sViewsWithIds.put(R.id.ll_like, 13);
        sViewsWithIds.put(R.id.iv_like, 14);
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public AppItemMerchantHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indexes 0 to 14; index 0 is the root QMUIRoundLinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AppItemMerchantHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags of the mapped bound views are cleared before the root gets its binding tag;
        // invalidateAll then queues the first full bind.
        this.ivIcon.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pb.setTag(null);
        this.tvLike.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; 0x4 falls inside both the 0x5 and 0x7 masks, so every
                // view is refreshed and any dropped 0x1 or 0x2 bit is covered.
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
        // Ids 26 and 49 map to setItem and setViewModel; any other id returns false, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.MerchantItemViewModel) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.ui.fragment.shop.HomeShopItemFragment.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.MerchantItemViewModel Item) {
        // Only the dirty bit is guarded by the lock, so repeated calls before the next bind
        // collapse into one pass that uses the last item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.ui.fragment.shop.HomeShopItemFragment.ItemViewModel ViewModel) {
        // A viewModel-only change leaves flags at 0x2. Because 0x2 & 0x5 is 0, item views are not
        // rewritten, but 0x2 & 0x7 is nonzero, so the click handler is rebound with the current
        // mItem.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because zero local observable fields were passed to the base constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one synchronized step, so a setter running during binding
        // sets a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProgressString = null;
        java.lang.String itemDianzan_count = null;
        java.lang.String itemLevel_one_name = null;
        java.lang.String itemUserDisCountString = null;
        int itemProgress = 0;
        boolean itemIs_discount = false;
        java.lang.String itemName = null;
        java.lang.String ivIconAndroidPic = null;
        com.norrolio.l1.common.entity.MerchantItemViewModel item = mItem;
        kotlin.jvm.functions.Function1 viewModelItemClick = null;
        com.community.android.ui.fragment.shop.HomeShopItemFragment.ItemViewModel viewModel = mViewModel;
        java.lang.String itemDianzan_countRecommendText = null;
        boolean itemNotDiscount = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // Only an item change or a full refresh re-reads the item; the like text is the count
            // plus a fixed suffix, so "8" gives "8" followed by the suffix.
            if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves the defaults: null strings, progress 0, is_discount false, so
                // itemNotDiscount is true and the like text is the word null plus the suffix.
                if (item != null) {
                    // read item.progressString
                    itemProgressString = item.getProgressString();
                    // read item.dianzan_count
                    itemDianzan_count = item.getDianzan_count();
                    // read item.level_one_name
                    itemLevel_one_name = item.getLevel_one_name();
                    // read item.userDisCountString
                    itemUserDisCountString = item.getUserDisCountString();
                    // read item.progress
                    itemProgress = item.getProgress();
                    // read item.is_discount
                    itemIs_discount = item.is_discount();
                    // read item.name
                    itemName = item.getName();
                    // read item.pic
                    ivIconAndroidPic = item.getPic();
                }
                // read item.dianzan_count + "人推荐"
                itemDianzan_countRecommendText = itemDianzan_count + ("人推荐");
                // read !item.is_discount
                itemNotDiscount = !itemIs_discount;
            }

            // Read on any bit; a null viewModel leaves the callback null.
            if (viewModel != null) {
                // read viewModel.itemClick
                viewModelItemClick = viewModel.getItemClick();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.norrolio.basecore.databinding.ImageViewBindingAdapter.setImageViewUrl(this.ivIcon, ivIconAndroidPic, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemProgressString);
            // mboundView5 gets is_discount and mboundView7 its negation, so the two groups always
            // receive opposite flags; mboundView6 and mboundView8 both show userDisCountString.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView5, itemIs_discount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemUserDisCountString);
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView7, itemNotDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemUserDisCountString);
            // Only the bar's value is bound here, which is 0 for a null item.
            this.pb.setProgress(itemProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, itemDianzan_countRecommendText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemLevel_one_name);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any bit, so the slot-1 ConstraintLayout always gets the current callback
            // paired with the current item.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView1, viewModelItemClick, item);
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
