/*
 * Binds one row of the hot-activity list: a ConstraintLayout root holding the click handler, two
 * QMUI round buttons set from the item's activeEnable flag, and three text views for address,
 * description and time. Changes arrive through setItem or setViewModel, which record a dirty bit
 * and request a rebind. executeBindings then consumes the bits: it refetches the click callback on
 * any change and reads the item only when its bit or the full-rebind bit is set. invalidateAll,
 * called at the end of construction, makes the first pass update every view.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.community.android.R;

public class AppItemHotActiveBindingImpl extends AppItemHotActiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression are listed here with their slot in the
        // mapBindings array. iv_next lands in slot 6 and tv_tag in slot 7, and the constructor
        // hands them to the base class as ivNext and tvTag.
        sViewsWithIds.put(R.id.iv_next, 6);
        sViewsWithIds.put(R.id.tv_tag, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AppItemHotActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7: slots 0, 1, 2 and 5 become the private fields below, 3 and 4 become
        // tvName and tvTime, and 6 and 7 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppItemHotActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to locate the views; tvName and tvTime
        // are cleared the same way below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll comes after every field
        // is assigned because the pass it schedules reads them all.
        setRootTag(root);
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
            // Any set bit, including the all-ones value the field starts with, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.HomeHotActivityEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.ui.activity.hot.HotActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.HomeHotActivityEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.ui.activity.hot.HotActivity.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports the change under id 49, the same id setVariable routes to this setter.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor received zero local observable fields, so no field change is ever
        // tracked here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.norrolio.l1.common.entity.HomeHotActivityEntity Item = mItem;
        final com.community.android.ui.activity.hot.HotActivity.ItemViewModel ViewModel = mViewModel;
        kotlin.jvm.functions.Function1 viewModelOnItemClickJavaLangObjectNullGetValue = null;
        boolean itemActiveEnable = false;
        java.lang.String itemAddress = null;
        java.lang.String itemDescription = null;
        boolean idActiveEnableViewVisibleGoneViewVisibleGone = false;
        boolean itemActiveEnableViewVisibleGoneViewVisibleGoneViewVisibleInvisible = false;
        java.lang.String itemTimeString = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setItem alone dirtyFlags is 0x1, which passes both this test and the
            // outer 0x7 one, so the item getters run and the view model's callback is refetched
            // too.
            if ((dirtyFlags & 0x5L) != 0) {
                if (Item != null) {
                    itemActiveEnable = Item.activeEnable();
                    itemAddress = Item.getAddress();
                    itemDescription = Item.getDescription();
                    itemTimeString = Item.getTimeString();
                }
                // A null item leaves activeEnable false, giving mboundView1 false and mboundView2
                // true; the two values are always opposite.
                idActiveEnableViewVisibleGoneViewVisibleGone = (itemActiveEnable) ? true : false;
                itemActiveEnableViewVisibleGoneViewVisibleGoneViewVisibleInvisible = (itemActiveEnable) ? false : true;
            }
            if (ViewModel != null) {
                viewModelOnItemClickJavaLangObjectNullGetValue = ViewModel.getOnItemClick();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelOnItemClickJavaLangObjectNullGetValue, Item);
        }
        // Locals are applied under the same mask they were computed under, so their default null
        // and false values never reach the views when only the view model changed.
        if ((dirtyFlags & 0x5L) != 0) {
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView1, idActiveEnableViewVisibleGoneViewVisibleGone);
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView2, itemActiveEnableViewVisibleGoneViewVisibleGoneViewVisibleInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeString);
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
