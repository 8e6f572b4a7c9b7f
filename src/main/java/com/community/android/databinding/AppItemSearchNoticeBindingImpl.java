/*
 * Binds a search result row: two text views take the item's title and content, and the root
 * LinearLayout gets a click handler from the view model that receives the item. Each setter stores
 * its value, ORs a bit into mDirtyFlags under the instance lock and asks for a rebind.
 * executeBindings later snapshots and clears those bits and writes only the views that the set
 * bits touch. Bit 0x1 is item, 0x2 is viewModel and 0x4 is a full rebind, which the constructor
 * requests through invalidateAll.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One news row in the search results: title and content; a tap opens the notice.
 */
public class AppItemSearchNoticeBindingImpl extends AppItemSearchNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppItemSearchNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root LinearLayout, and slots 1 and 2
        // are the two text views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppItemSearchNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the 0x4 bit so the first pass writes the texts and the click handler even if
        // item or viewModel was never set, using nulls in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending item or viewModel bit is
                // dropped. Nothing is lost, because 0x4 alone passes both the 0x7 and the 0x5
                // tests in executeBindings.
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
        // ClassCastException, and any other id returns false without changing state.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.SearchNoticeEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.ui.activity.query.SearchActivity.NoticeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.SearchNoticeEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.ui.activity.query.SearchActivity.NoticeItemViewModel ViewModel) {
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
            // Reads and clears the flags in one locked step. A setter that runs after this step
            // raises its bit again for the next pass instead of having it cleared with this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.SearchNoticeEntity item = mItem;
        com.community.android.ui.activity.query.SearchActivity.NoticeItemViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1 viewModelItemClick = null;
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 is item or the full rebind; a viewModel-only change keeps the texts.
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null item the title and content stay null, and those nulls are still
                // passed to setText.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.content
                    itemContent = item.getContent();
                }
            }
            if (viewModel != null) {
                // read viewModel.itemClick
                viewModelItemClick = viewModel.getItemClick();
            }
        }
        // Example: setViewModel alone leaves the flags at 0x2. Since 0x2 & 0x7 is 2, the click
        // handler is rebound; since 0x2 & 0x5 is 0, the text block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
            // The handler gets the current item, so it is rebound when either variable changes.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelItemClick, item);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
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
