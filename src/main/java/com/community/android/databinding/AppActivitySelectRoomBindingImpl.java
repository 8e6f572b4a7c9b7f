/*
 * Keeps one caption in step with the view model's viewStyle object. setViewModel sets bit 0x2, a
 * change inside viewStyle sets bit 0x1, and each asks for a rebind. executeBindings takes and
 * clears the bits, reads viewStyle, re-registers it in observation slot 0 and writes its
 * keepBuilding text. The registration is refreshed only during a pass, so a new viewStyle object
 * inside the same model is seen after the next setViewModel or full rebind.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

/**
 * Room picker. The caption follows viewModel.viewStyle.keepBuilding.
 */
public class AppActivitySelectRoomBindingImpl extends AppActivitySelectRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list has an id entry, at slot 2. Slot 1 is the caption, which is found by its
        // binding tag.
        sViewsWithIds.put(R.id.rv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AppActivitySelectRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the caption and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppActivitySelectRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for watching viewModel.viewStyle.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tags mapBindings used on both views; setRootTag then stores this binding on
        // the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending bits, and 0x4 alone passes the test in executeBindings.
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
        // Only id 49 is handled; a non-matching object makes the cast throw ClassCastException,
        // and any other id returns false.
        if (49 == variableId) {
            setViewModel((com.community.android.vm.SelectRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.community.android.vm.SelectRoomViewModel ViewModel) {
        // The field is assigned before the bit is set, so the scheduled pass sees the new model.
        // notifyPropertyChanged(49) informs property listeners on this binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so other slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.community.android.vm.SelectRoomViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.community.android.vm.SelectRoomViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Any property of viewStyle (fieldId 0 or one of its @Bindable ids) rebinds its views.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true asks the base class to schedule a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a bit set after this point starts
            // a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: setViewModel(vm) leaves 0x2, and 0x2 & 0x7 is 0x2, so vm.getViewStyle() is
        // read and registered and getKeepBuilding() is written to the caption.
        com.community.android.vm.SelectRoomViewModel viewModel = mViewModel;
        com.community.android.vm.SelectRoomViewModel.ViewStyle viewModelViewStyle = null;
        java.lang.String viewModelViewStyleKeepBuilding = null;
        // 0x7: viewStyle property (0x1), viewModel (0x2) or full rebind (0x4).
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Runs even when viewStyle is null, so a null model releases slot 0 and the caption
            // gets null.
            updateRegistration(0, viewModelViewStyle);
            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.keepBuilding
                viewModelViewStyleKeepBuilding = viewModelViewStyle.getKeepBuilding();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelViewStyleKeepBuilding);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
