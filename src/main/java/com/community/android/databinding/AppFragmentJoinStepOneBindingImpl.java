/*
 * Keeps the step-one form views in step with the ViewStyle held by a JoinStepOneViewModel, in both
 * directions. setViewModel and property changes on the registered ViewStyle each OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits, reads only
 * the ViewStyle getters whose bits are set, and writes the strings into four EditTexts and four
 * TextViews. Text typed into the four EditTexts goes back through InverseBindingListeners to the
 * matching ViewStyle setters. The constructor must call invalidateAll, because only that full pass
 * attaches those text watchers.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppFragmentJoinStepOneBindingImpl extends AppFragmentJoinStepOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are only looked up by id get fixed slots 9, 10 and 11 in the array
        // mapBindings fills. Slots 0 through 8 hold the bound views, whose binding tags the
        // constructor then clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_select_address, 9);
        sViewsWithIds.put(R.id.ll_merchant_type, 10);
        sViewsWithIds.put(R.id.tv_next, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AppFragmentJoinStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 must exceed the highest slot used, which is 11, or the casts in the
        // private constructor would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppFragmentJoinStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the ViewStyle, at local field 0. Each
        // cast must match the real view type at that slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        this.etBrand.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        // Links this binding to the root view so later lookups of the binding from that view find
        // this instance.
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones. This call overwrites it
        // with just 0x400, which still makes the first executeBindings refresh every view and
        // attach the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is part of every mask in executeBindings, so it alone refreshes all
                // eight views. It is also the only bit that installs the text watchers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x400 before the first pass, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49: viewModel
        if (49 == variableId) {
            setViewModel((com.community.android.vm.JoinStepOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.community.android.vm.JoinStepOneViewModel ViewModel) {
        // The field is assigned before the flag is set, so the next pass reads the new model. Bit
        // 0x2 appears in every per-view mask, so swapping the model refreshes all eight views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding object that its viewModel property changed, separately
        // from the rebind of the views.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is whatever updateRegistration(0, ...) last registered in executeBindings.
        // A true result makes the binding schedule a rebind; unknown local fields return false and
        // cause none.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.community.android.vm.JoinStepOneViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.community.android.vm.JoinStepOneViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field id 0 signals that the whole ViewStyle changed. Its bit 0x1 is in every mask, so
        // all eight views are re-read and rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) { // inputName
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 20) { // inputPhone
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 37) { // selectedAddress
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 12) { // inputAddress
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 38) { // selectedType
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 15) { // inputBrand
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 40) { // startTime
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 10) { // endTime
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // An unrecognised property id sets no bit and returns false, so no rebind is scheduled for
        // it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStyleInputAddress = null;
        java.lang.String viewStyleEndTime = null;
        java.lang.String viewStyleSelectedAddress = null;
        java.lang.String viewStyleInputBrand = null;
        java.lang.String viewStyleInputPhone = null;
        java.lang.String viewStyleInputName = null;
        java.lang.String viewStyleSelectedType = null;
        java.lang.String viewStyleStartTime = null;
        com.community.android.vm.JoinStepOneViewModel viewModel = mViewModel;
        com.community.android.vm.JoinStepOneViewModel.ViewStyle viewModelViewStyle = null;

        // 0x7ff covers all eleven flag bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // With no model, viewModelViewStyle stays null, every string stays null, and each view
            // whose mask fires is given null text.
            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // This runs on every pass that has any bit set. It swaps the observed object to the
            // current ViewStyle, or drops the observation when that is null, so later property
            // changes reach onFieldChange.
            updateRegistration(0, viewModelViewStyle);


            // Each mask is 0x403 plus the property's own bit. Here 0x423 = 0x400 full refresh +
            // 0x20 inputAddress + 0x2 viewModel + 0x1 viewStyle, so a change to selectedType alone
            // (0x40) skips this getter.
            if (((dirtyFlags & 0x423L) != 0) && (viewModelViewStyle != null)) {
                // read viewModel.viewStyle.inputAddress
                viewStyleInputAddress = viewModelViewStyle.getInputAddress();
            }
            if (((dirtyFlags & 0x413L) != 0) && (viewModelViewStyle != null)) {
                // read viewModel.viewStyle.selectedAddress
                viewStyleSelectedAddress = viewModelViewStyle.getSelectedAddress();
            }
            if (((dirtyFlags & 0x483L) != 0) && (viewModelViewStyle != null)) {
                // read viewModel.viewStyle.inputBrand
                viewStyleInputBrand = viewModelViewStyle.getInputBrand();
            }
            if (((dirtyFlags & 0x40bL) != 0) && (viewModelViewStyle != null)) {
                // read viewModel.viewStyle.inputPhone
                viewStyleInputPhone = viewModelViewStyle.getInputPhone();
            }
            if (((dirtyFlags & 0x407L) != 0) && (viewModelViewStyle != null)) {
                // read viewModel.viewStyle.inputName
                viewStyleInputName = viewModelViewStyle.getInputName();
            }
            if (((dirtyFlags & 0x443L) != 0) && (viewModelViewStyle != null)) {
                // read viewModel.viewStyle.selectedType
                viewStyleSelectedType = viewModelViewStyle.getSelectedType();
            }
            if (((dirtyFlags & 0x603L) != 0) && (viewModelViewStyle != null)) {
                // read viewModel.viewStyle.endTime
                viewStyleEndTime = viewModelViewStyle.getEndTime();
            }
            if (((dirtyFlags & 0x503L) != 0) && (viewModelViewStyle != null)) {
                // read viewModel.viewStyle.startTime
                viewStyleStartTime = viewModelViewStyle.getStartTime();
            }
        }
        // The write masks repeat the read masks exactly, so a view is written only on a pass that
        // just read its value.
        if ((dirtyFlags & 0x483L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBrand, viewStyleInputBrand);
        }
        // Watchers are attached only on the 0x400 pass. A later setViewModel (0x2) does not
        // reattach them, because each listener reads mViewModel when the text changes.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBrand, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBrandandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x407L) != 0) {

            // mboundView1 shows inputName. Its mask 0x407 adds 0x4 to the shared 0x403.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewStyleInputName);
        }
        if ((dirtyFlags & 0x40bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewStyleInputPhone);
        }
        if ((dirtyFlags & 0x413L) != 0) {

            // mboundView3 and mboundView5 are TextViews with no listener, so selectedAddress and
            // selectedType only flow from the model to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewStyleSelectedAddress);
        }
        if ((dirtyFlags & 0x423L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewStyleInputAddress);
        }
        if ((dirtyFlags & 0x443L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewStyleSelectedType);
        }
        if ((dirtyFlags & 0x603L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, viewStyleEndTime);
        }
        if ((dirtyFlags & 0x503L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, viewStyleStartTime);
        }
    }
    /**
     * For example, typing into etBrand reads its text and passes it to setInputBrand. If ViewStyle
     * then reports inputBrand (15), bit 0x80 is set and a rebind writes that same string back into
     * etBrand.
     */
    private InverseBindingListener etBrandandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputBrand
            //         is viewModel.viewStyle.setInputBrand((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBrand);
            // The model and ViewStyle are looked up at edit time, not captured earlier. When
            // either is null, the typed text is simply not stored.
            com.community.android.vm.JoinStepOneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.community.android.vm.JoinStepOneViewModel.ViewStyle viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    viewModelViewStyle.setInputBrand(callbackArg_0);
                }
            }
        }
    };
    /**
     * Carries edits in mboundView1 to setInputName, the inverse of the inputName write made under
     * mask 0x407.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputName
            //         is viewModel.viewStyle.setInputName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.community.android.vm.JoinStepOneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.community.android.vm.JoinStepOneViewModel.ViewStyle viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    viewModelViewStyle.setInputName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Carries edits in mboundView2 to setInputPhone, the inverse of the write made under mask
     * 0x40b.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputPhone
            //         is viewModel.viewStyle.setInputPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.community.android.vm.JoinStepOneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.community.android.vm.JoinStepOneViewModel.ViewStyle viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    viewModelViewStyle.setInputPhone(callbackArg_0);
                }
            }
        }
    };
    /**
     * Carries edits in mboundView4 to setInputAddress, the inverse of the write made under mask
     * 0x423.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputAddress
            //         is viewModel.viewStyle.setInputAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.community.android.vm.JoinStepOneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.community.android.vm.JoinStepOneViewModel.ViewStyle viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    viewModelViewStyle.setInputAddress(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.inputName
        flag 3 (0x8L): viewModel.viewStyle.inputPhone
        flag 4 (0x10L): viewModel.viewStyle.selectedAddress
        flag 5 (0x20L): viewModel.viewStyle.inputAddress
        flag 6 (0x40L): viewModel.viewStyle.selectedType
        flag 7 (0x80L): viewModel.viewStyle.inputBrand
        flag 8 (0x100L): viewModel.viewStyle.startTime
        flag 9 (0x200L): viewModel.viewStyle.endTime
        flag 10 (0x400L): null
    flag mapping end*/
}
