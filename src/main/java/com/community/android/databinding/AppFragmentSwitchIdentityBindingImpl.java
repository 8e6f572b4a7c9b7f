/*
 * Shows the view model's current identity id in a single text view. Setting the view model sets
 * bit 0x2 and requests a rebind. executeBindings then reads viewModel.viewStyle, registers a
 * listener on it as observable field 0 and writes its currentId. When that style later reports a
 * change, onFieldChange turns it into bit 0x1 or 0x4, and the next pass rewrites the text. The
 * three layouts listed in sViewsWithIds carry no expressions and are only passed to the parent.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.community.android.R;

public class AppFragmentSwitchIdentityBindingImpl extends AppFragmentSwitchIdentityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids take slots 2 to 4. Slot 0 is the root and slot 1 the bound text view, so
        // mapBindings is given 5 slots.
        sViewsWithIds.put(R.id.ll_user, 2);
        sViewsWithIds.put(R.id.ll_merchant, 3);
        sViewsWithIds.put(R.id.ll_manager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AppFragmentSwitchIdentityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AppFragmentSwitchIdentityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the one observable-field slot, which holds viewModel.viewStyle.
        super(bindingComponent, root, 1
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside the mask 0xf, so the first pass reads the style and sets the text.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 49 is accepted; any other id returns false.
        if (49 == variableId) {
            setViewModel((com.community.android.vm.SwitchIdentityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.community.android.vm.SwitchIdentityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field: the view style object passed to
                // updateRegistration.
                return onChangeViewModelViewStyle((com.community.android.vm.SwitchIdentityViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.community.android.vm.SwitchIdentityViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field id 0 means the whole object changed and sets 0x1. Field id 8 sets 0x4, the bit the
        // mapping gives to currentId. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.community.android.vm.SwitchIdentityViewModel viewModel = mViewModel;
        java.lang.String viewModelViewStyleCurrentId = null;
        com.community.android.vm.SwitchIdentityViewModel.ViewStyle viewModelViewStyle = null;

        // 0xf covers all four bits, so any change, even one to the view model alone, re-reads the
        // style and currentId.
        if ((dirtyFlags & 0xfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewStyle
                        viewModelViewStyle = viewModel.getViewStyle();
                    }
                    // Moves the slot 0 listener to the current style, or drops it when the style
                    // is null; without this, later style changes would not reach onFieldChange.
                    // Example: a currentId change with field id 8 sets 0x4, 0x4 & 0xf is nonzero,
                    // and the text is rewritten.
                    updateRegistration(0, viewModelViewStyle);


                    // A null view model or a null style leaves the id null, so the text is set to
                    // null.
                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.currentId
                        viewModelViewStyleCurrentId = viewModelViewStyle.getCurrentId();
                    }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelViewStyleCurrentId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.currentId
    flag mapping end*/
}
