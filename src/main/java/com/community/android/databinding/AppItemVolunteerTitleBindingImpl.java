/*
 * Wires the volunteer title row. The constructor locates the root layout and one image view,
 * clears their tags and queues a first full rebind. setViewModel records its change as a bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits, then sets
 * the view model's add-click callback on the image view. The bitmask is shared between setters and
 * the rebind pass, and every access to it is synchronized on the binding itself.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppItemVolunteerTitleBindingImpl extends AppItemVolunteerTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public AppItemVolunteerTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 2 slots: index 0 holds the LinearLayout
        // root and index 1 the ImageView, as the casts in the private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppItemVolunteerTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding markers left on the views. setRootTag then stores this binding on the
        // root so later bind calls on the same view can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass with only the initial-binding bit set, so the click binding runs
        // even if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending variable bits are replaced by 0x4 alone.
                // 0x4 lies inside the 0x6 mask used in executeBindings, so a full pass still
                // rebinds the click.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind has been requested but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 26 goes to setItem and 49 to setViewModel. Any other id returns
        // false so the caller knows this layout has no such variable.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.NativeVolunteerAddEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.AddButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.NativeVolunteerAddEntity Item) {
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // reads no field of the item.
        this.mItem = Item;
    }
    @Override
    public void setViewModel(@Nullable com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.AddButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model; the OR keeps any other bits that are still pending.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change listeners that variable 49 changed, then schedules executeBindings
        // through requestRebind.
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
            // Reading and zeroing the mask under one lock means a setter that runs during this
            // pass sets a fresh bit and triggers another pass, rather than having its change
            // cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.AddButtonViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getAddClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelGetAddClick = null;

        // 0x6 covers the view model bit 0x2 and the initial bit 0x4. For example, after
        // setViewModel alone dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so the callback is reread.
        if ((dirtyFlags & 0x6L) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetAddClick = viewModel.getAddClick();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // When the view model is null, viewModelGetAddClick stays null and that null is what
            // the adapter receives for the image view.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView1, viewModelGetAddClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
