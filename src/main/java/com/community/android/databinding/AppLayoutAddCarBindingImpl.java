/*
 * Binds an add-car button made of a rounded linear layout root holding one text view. Each setter
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings reads and clears the
 * bits, sets the view model's add-car click callback on the whole root, and sets the item's button
 * text on the inner text view. The two variables update independently: a view-model change rebinds
 * only the click, and an item change rebinds only the text. Mask access is synchronized on the
 * binding.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppLayoutAddCarBindingImpl extends AppLayoutAddCarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AppLayoutAddCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 2 slots: index 0 the rounded LinearLayout root and index 1 the TextView, as the
        // casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppLayoutAddCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass so the click and text are bound even if neither variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the initial bit 0x4, which lies in both the 0x6 and 0x5 masks, so
                // both the click and the text are rebound.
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
        // Id 26 goes to setItem and 49 to setViewModel; any other id returns false.
        if (26 == variableId) {
            setItem((com.community.android.binder.AddBtnEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.ui.fragment.car.MyCarFragment.AddCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.community.android.binder.AddBtnEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; the OR keeps a pending view-model or initial bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.ui.fragment.car.MyCarFragment.AddCarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model; the OR keeps other pending bits.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock that read the mask means a setter running during this
            // pass triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.community.android.binder.AddBtnEntity item = mItem;
        // viewModel.addCarClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelAddCarClick = null;
        // item.btnText
        java.lang.String itemBtnText = null;
        // viewModel
        com.community.android.ui.fragment.car.MyCarFragment.AddCarViewModel viewModel = mViewModel;

        // 0x6 is the view-model bit 0x2 plus the initial bit 0x4. For example, setItem alone gives
        // 0x1, and 0x1 & 0x6 = 0, so the click is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.addCarClick
                    viewModelAddCarClick = viewModel.getAddCarClick();
                }
        }
        // 0x5 is the item bit 0x1 plus the initial bit 0x4. With that same 0x1, 0x1 & 0x5 = 0x1,
        // so only the text is refreshed.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.btnText
                    itemBtnText = item.getBtnText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The click goes on the root, so the whole button area responds. When the view model
            // is null, a null callback is passed.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelAddCarClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item leaves itemBtnText null, and null is set as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBtnText);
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
