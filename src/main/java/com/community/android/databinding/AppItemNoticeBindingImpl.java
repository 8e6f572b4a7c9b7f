/*
 * Binds one notice row to a NoticeEntity and an item view model. Each setter stores its value,
 * sets a dirty bit and requests a rebind. executeBindings later reads and clears the bits under
 * the object lock and pushes only the affected values into the views. Item data supplies the icon
 * URL, the title, the time text and opposite visibility flags for two round buttons. The view
 * model supplies the click handler, which is attached to the root layout together with the current
 * item. The constructor ends with invalidateAll, so the first pass refreshes every view.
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

import kotlin.jvm.functions.Function1;

public class AppItemNoticeBindingImpl extends AppItemNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that have no public field in the parent class are kept here. Slots 4 and 5 are
     * the two buttons whose visibility follows item.isTouTiao() and its negation.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView5;

    public AppItemNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six view slots (0 to 5) from the inflated root. The private
        // constructor then casts each slot to its view type, so the slot order must match the
        // parent constructor's parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppItemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once the view has been located, and setRootTag then
        // links the root view back to this binding.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNoticeTime.setTag(null);
        this.tvNoticeTitle.setTag(null);
        setRootTag(root);
        // Forces a full first binding even when no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 on its own stands for everything: both masks in
                // executeBindings (0x5 and 0x7) include it, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is still set, that is, whenever a setter or
            // invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 26 goes to setItem and 49 goes to setViewModel. Any other id
        // returns false and leaves the state unchanged. A value of the wrong type fails the cast
        // with ClassCastException.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.NoticeEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.ui.activity.notice.SystemNoticeActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.NoticeEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps bits that are already pending. If both setters run before the next
            // pass, the flags become 0x3 and a single pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.ui.activity.notice.SystemNoticeActivity.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes a field count of 0), so
        // there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets a fresh bit and schedules another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.NoticeEntity item = mItem;
        java.lang.String itemPic = null;
        java.lang.String itemCreate_time = null;
        boolean itemIsTouTiao = false;
        com.community.android.ui.activity.notice.SystemNoticeActivity.ItemViewModel viewModel = mViewModel;
        boolean itemIsNotTouTiao = false;
        Function1 viewModelItemClick = null;
        java.lang.String itemNoticeTitle = null;

        // Example: after only setViewModel, dirtyFlags is 0x2. Since 0x2 & 0x7 is nonzero, the
        // click handler is reread. Since 0x2 & 0x5 is zero, the item reads and the item-driven
        // views are skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null item the strings stay null and itemIsTouTiao stays false, so
                // itemIsNotTouTiao becomes true and the views are set to those values.
                if (item != null) {
                    // read item.isTouTiao()
                    itemIsTouTiao = item.isTouTiao();
                    // read item.getPic()
                    itemPic = item.getPic();
                    // read item.getCreate_time()
                    itemCreate_time = item.getCreate_time();
                    // read item.getNotice_title()
                    itemNoticeTitle = item.getNotice_title();
                }
                // read !item.isTouTiao()
                itemIsNotTouTiao = !itemIsTouTiao;
            }
            if (viewModel != null) {
                // read viewModel.getItemClick()
                viewModelItemClick = viewModel.getItemClick();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageViewUrl(this.ivIcon, itemPic, (Drawable) null, (Drawable) null, (java.lang.Boolean) null);
            ViewBindingAdapter.setViewVisibility(this.mboundView4, itemIsTouTiao);
            ViewBindingAdapter.setViewVisibility(this.mboundView5, itemIsNotTouTiao);
            TextViewBindingAdapter.setText(this.tvNoticeTime, itemCreate_time);
            TextViewBindingAdapter.setText(this.tvNoticeTitle, itemNoticeTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any change, because the handler comes from viewModel and the argument passed
            // with it is item. item was read from mItem, so it is current even when only the view
            // model changed.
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
