/*
 * Keeps the KYC form's two EditTexts and a TextView in step with AddHouseViewModel.ViewStyle in
 * both directions. Observed ViewStyle changes arrive through onFieldChange, which sets one dirty
 * bit per property; setViewModel and invalidateAll set their own bits and request a rebind.
 * executeBindings takes a snapshot of the bits and clears them, re-reads and re-registers
 * ViewStyle, and writes only the views whose mask overlaps the snapshot. Text the user types flows
 * back through the two InverseBindingListeners into the ViewStyle setters.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.community.android.R;
import com.community.android.vm.AddHouseViewModel;

public class AppIncludeAddHouseKycBindingImpl extends AppIncludeAddHouseKycBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_type is located by id and mapped to slot 4, the slot the constructor reads for
        // llType.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_type, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputName
            //         is viewModel.viewStyle.setInputName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            AddHouseViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel
            AddHouseViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {

                    viewModelViewStyle.setInputName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow for etNumber into setInputNumber, with the same drop when the view model or
     * ViewStyle is missing.
     */
    private InverseBindingListener etNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputNumber
            //         is viewModel.viewStyle.setInputNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            AddHouseViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel
            AddHouseViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {

                    viewModelViewStyle.setInputNumber(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * The bits are 0x1 for the ViewStyle object, 0x2 for viewModel, 0x4 for inputName, 0x8 for
     * selectType, 0x10 for inputNumber and 0x20 for full invalidation; starting at all ones keeps
     * a pass pending until the first one runs.
     */
    private long mDirtyFlags = -1L;

    public AppIncludeAddHouseKycBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 root, 1 etName, 2 the type TextView, 3 etNumber, 4 llType.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppIncludeAddHouseKycBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which executeBindings fills with the ViewStyle observable.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (EditText) bindings[3]
            , (LinearLayout) bindings[4]
            );
        this.etName.setTag(null);
        this.etNumber.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every mask in executeBindings includes it: each
                // view is rewritten and the text watchers are attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 49: viewModel
        if (49 == variableId) {
            setViewModel((AddHouseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside every view mask, so all three views are rewritten and ViewStyle is
            // re-read from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((AddHouseViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true for the properties this binding shows, which schedules a rebind; any other
     * fieldId returns false and leaves the views alone.
     */
    private boolean onChangeViewModelViewStyle(AddHouseViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // inputName
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // selectType
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // inputNumber
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share the lock with the setters, so a bit set concurrently is
        // either in this pass or stays set for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inputName = null;
        // viewModel.viewStyle
        AddHouseViewModel.ViewStyle viewModelViewStyle = null;
        java.lang.String selectType = null;
        java.lang.String inputNumber = null;
        // viewModel
        AddHouseViewModel viewModel = mViewModel;

        // 0x3f covers every bit, so any change re-reads ViewStyle; updateRegistration moves the
        // observer from the old ViewStyle to the current one, or drops it when the value is null.
        if ((dirtyFlags & 0x3fL) != 0) {
            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            updateRegistration(0, viewModelViewStyle);

            // 0x27 is 0x20|0x4|0x2|0x1. Example: a lone inputNumber change gives flags 0x10, and
            // 0x10 & 0x27 is 0, so etName keeps its current text.
            if ((dirtyFlags & 0x27L) != 0 && viewModelViewStyle != null) {
                // read viewModel.viewStyle.inputName
                inputName = viewModelViewStyle.getInputName();
            }
            // 0x33 is 0x20|0x10|0x2|0x1; with flags 0x10 the result is nonzero, so inputNumber is
            // read and later written to etNumber.
            if ((dirtyFlags & 0x33L) != 0 && viewModelViewStyle != null) {
                // read viewModel.viewStyle.inputNumber
                inputNumber = viewModelViewStyle.getInputNumber();
            }
            // 0x2b is 0x20|0x8|0x2|0x1, tying the type label to selectType changes; with a null
            // ViewStyle the value stays null and the label is set from null.
            if ((dirtyFlags & 0x2bL) != 0 && viewModelViewStyle != null) {
                // read viewModel.viewStyle.selectType
                selectType = viewModelViewStyle.getSelectType();
            }
        }
        if ((dirtyFlags & 0x27L) != 0) {
            TextViewBindingAdapter.setText(this.etName, inputName);
        }
        // Watchers are attached only on a full invalidation, so an ordinary property change does
        // not reattach them.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            TextViewBindingAdapter.setText(this.etNumber, inputNumber);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, selectType);
        }
    }
}
