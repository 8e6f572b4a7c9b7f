/*
 * Binds one merchant list row. Fields of a MerchantItemViewModel fill an image, several text
 * views, a progress bar and two groups whose visibility flags are set, and the item-click callback
 * of a HomeShopItemFragment.ItemViewModel is attached to the row root. setItem and setViewModel
 * store their value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and refreshes only the views tied to the changed
 * inputs. Bit 0x1 stands for item, 0x2 for viewModel and 0x4 for the full refresh requested by
 * invalidateAll.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.community.android.R;

@SuppressWarnings("unchecked")
public class AppItemMerchantBindingImpl extends AppItemMerchantBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no bound value get fixed slots 10 to 14 in the bindings
        // array, so the constructor can hand view_tag, cl_coupon, iv_like, ll_pb and view_line to
        // the base class; slots 0 to 9 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_tag, 10);
        sViewsWithIds.put(R.id.cl_coupon, 11);
        sViewsWithIds.put(R.id.iv_like, 12);
        sViewsWithIds.put(R.id.ll_pb, 13);
        sViewsWithIds.put(R.id.view_line, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;

    public AppItemMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 15 slots, indexes 0 to 14, matching the highest index the private
        // constructor reads and casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AppItemMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Space) bindings[14]
            , (android.view.View) bindings[10]
            );
        // Each bound view's tag is cleared once it has been located, and the root then gets its
        // binding tag; invalidateAll queues the first full bind, so no model data is shown until
        // executeBindings runs.
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pb.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvLike.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bit is dropped; nothing is
                // lost because 0x4 lies inside both the 0x5 and 0x7 masks and refreshes every
                // view.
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
        // Id 26 selects item and 49 selects viewModel, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false, and a value of the wrong class throws
        // ClassCastException at the cast.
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
        // Only the dirty bit is guarded by the lock, so several calls before the next bind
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because zero local observable fields were passed to the base constructor,
        // so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one synchronized step means a setter that runs during
        // binding sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProgressString = null;
        java.lang.String itemDianzan_count = null;
        java.lang.String itemLevel_one_name = null;
        int itemProgress = 0;
        boolean itemIs_discount = false;
        java.lang.String itemUserDisCountMerchantString = null;
        java.lang.String itemName = null;
        java.lang.String ivPicAndroidPic = null;
        com.norrolio.l1.common.entity.MerchantItemViewModel item = mItem;
        kotlin.jvm.functions.Function1 viewModelItemClick = null;
        com.community.android.ui.fragment.shop.HomeShopItemFragment.ItemViewModel viewModel = mViewModel;
        java.lang.String itemDianzan_countRecommendText = null;
        boolean itemNotDiscount = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // A viewModel-only change leaves flags at 0x2, and 0x2 & 0x5 is 0, so item views are
            // skipped; the like text is the count followed by a fixed suffix, so a count of "12"
            // gives "12" plus the suffix.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every local keeps its default: strings null, progress 0,
                // is_discount false, so itemNotDiscount becomes true and the like text becomes the
                // word null plus the suffix.
                if (item != null) {
                    // read item.progressString
                    itemProgressString = item.getProgressString();
                    // read item.dianzan_count
                    itemDianzan_count = item.getDianzan_count();
                    // read item.level_one_name
                    itemLevel_one_name = item.getLevel_one_name();
                    // read item.progress
                    itemProgress = item.getProgress();
                    // read item.is_discount
                    itemIs_discount = item.is_discount();
                    // read item.name
                    itemName = item.getName();
                    // read item.userDisCountMerchantString
                    itemUserDisCountMerchantString = item.getUserDisCountMerchantString();
                    // read item.pic
                    ivPicAndroidPic = item.getPic();
                }
                // read item.dianzan_count + "人推荐"
                itemDianzan_countRecommendText = itemDianzan_count + ("人推荐");
                // read !item.is_discount
                itemNotDiscount = !itemIs_discount;
            }

            // Read whenever any bit is set; a null viewModel leaves the callback null, and that
            // null is what setViewOnClick receives.
            if (viewModel != null) {
                // read viewModel.itemClick
                viewModelItemClick = viewModel.getItemClick();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.norrolio.basecore.databinding.ImageViewBindingAdapter.setImageViewUrl(this.ivPic, ivPicAndroidPic, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null);
            // mboundView4 and pb receive is_discount while mboundView6 receives its negation, so
            // the two always get opposite flags; tvCoupon and mboundView6 both show the same
            // discount string.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView4, itemIs_discount);
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView6, itemNotDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemUserDisCountMerchantString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemProgressString);
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.pb, itemIs_discount);
            this.pb.setProgress(itemProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, itemUserDisCountMerchantString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, itemDianzan_countRecommendText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemLevel_one_name);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any bit, so the root always gets the current callback paired with the
            // current item, even when only one of them changed.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelItemClick, item);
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
