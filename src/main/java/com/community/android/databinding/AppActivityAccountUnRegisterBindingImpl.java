/*
 * Keeps the unregister screen's views in step with an UnRegisterViewModel and its ViewStyle. A
 * phone text view, two editable fields and the get-code label show ViewStyle values, and edits in
 * the two fields flow back into ViewStyle. Each change is recorded as a bit in mDirtyFlags:
 * setViewModel, invalidateAll and ViewStyle property callbacks (routed through onFieldChange) each
 * set one. The following executeBindings pass clears the bits and refreshes only the views whose
 * bits were set. The two-way text watchers are attached only in a pass that carries the
 * full-invalidate bit 0x40.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.community.android.R;

/**
 * Hands the button and the get-code label to the parent's public fields and keeps the other bound
 * views private; it has a single observable local field, id 0, which tracks the current ViewStyle.
 */
public class AppActivityAccountUnRegisterBindingImpl extends AppActivityAccountUnRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts, and only the button is found by id, at slot 5 of the
        // six-slot bindings array; no expression is bound to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_login, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewStyle.inputPhone one way only; no listener writes its text back.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Two-way field for viewStyle.inputNumber, paired with mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Two-way field for viewStyle.inputCode, paired with mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    // listeners
    @Nullable
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView2 once its watcher is installed; the text reaches
        // ViewStyle only when both viewModel and its viewStyle are non-null, otherwise the edit is
        // dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputNumber
            //         is viewModel.viewStyle.setInputNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.community.android.vm.UnRegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.community.android.vm.UnRegisterViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setInputNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same path as the number listener but reads mboundView3 and writes inputCode; a null
        // viewModel or viewStyle drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputCode
            //         is viewModel.viewStyle.setInputCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.community.android.vm.UnRegisterViewModel viewModel = mViewModel;
            // viewModel.viewStyle
            com.community.android.vm.UnRegisterViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setInputCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 viewStyle as a whole, 0x2 viewModel variable, 0x4 inputPhone, 0x8 inputNumber,
     * 0x10 inputCode, 0x20 verifyCodeText, 0x40 full invalidate. The starting value -1 is replaced
     * by 0x40 when the constructor calls invalidateAll; every read and write is done under the
     * instance lock.
     */
    private long mDirtyFlags = -1L;
    /**
     * Constructor for AppActivityAccountUnRegisterBindingImpl only
     * @param bindingComponent The binding component (or null).
     * @param root The root view of the layout
     */
    public AppActivityAccountUnRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots from the inflated tree; slot 5 is the view found by
        // R.id.btn_login.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));

    }
    private AppActivityAccountUnRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observable slot used for viewStyle; slots 5 and 4
        // go to the parent's button and text-view fields.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in: 0x40 alone matches every mask in
                // executeBindings, so all four texts are refreshed and both text watchers are
                // installed.
                mDirtyFlags = 0x40L;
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
        // Only id 49 is handled, and its cast throws ClassCastException for a value of another
        // type; every other id returns false and changes nothing.
        boolean variableSet = true;
        // 49: viewModel
        if (49 == variableId) {
            setViewModel((com.community.android.vm.UnRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.community.android.vm.UnRegisterViewModel ViewModel) {
        // The field is written outside the lock, and only the flag update is synchronized. Bit 0x2
        // is part of every mask in executeBindings, so a new model forces all four texts to be
        // read again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ViewStyle registered by updateRegistration(0, ...) in
                // executeBindings; any other local id falls through and returns false.
                return onChangeViewModelViewStyle((com.community.android.vm.UnRegisterViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    // Field ids: 0 = all properties, 20 = inputPhone, 19 = inputNumber, 17 = inputCode, 47 = verifyCodeText
    private boolean onChangeViewModelViewStyle(com.community.android.vm.UnRegisterViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Returning true marks the change as relevant so a rebind follows; an unknown fieldId
        // returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so changes arriving during this pass
            // set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String verifyCodeText = null;
        com.community.android.vm.UnRegisterViewModel viewModel = mViewModel;
        java.lang.String inputNumber = null;
        com.community.android.vm.UnRegisterViewModel.ViewStyle viewModelViewStyle = null;
        java.lang.String inputCode = null;
        java.lang.String inputPhone = null;

        // 0x7f covers all seven bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Registering again on each pass moves the observer to the current viewStyle, so a
                // replaced ViewStyle no longer reports here; a null value leaves nothing
                // registered.
                updateRegistration(0, viewModelViewStyle);


                // Each mask is its own field's bit plus 0x40, 0x2 and 0x1, for example 0x4b =
                // 0x40|0x8|0x2|0x1. A callback with fieldId 19 sets only 0x8: this block reads
                // inputNumber, the 0x53, 0x63 and 0x47 blocks are skipped, and only mboundView2 is
                // updated.
                if ((dirtyFlags & 0x4bL) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.inputNumber
                            inputNumber = viewModelViewStyle.getInputNumber();
                        }
                }
                if ((dirtyFlags & 0x53L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.inputCode
                            inputCode = viewModelViewStyle.getInputCode();
                        }
                }
                if ((dirtyFlags & 0x63L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.verifyCodeText
                            verifyCodeText = viewModelViewStyle.getVerifyCodeText();
                        }
                }
                if ((dirtyFlags & 0x47L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.inputPhone
                            inputPhone = viewModelViewStyle.getInputPhone();
                        }
                }
        }
        // If viewStyle was null, the strings remain null and the views receive null text.
        if ((dirtyFlags & 0x47L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, inputPhone);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inputNumber);
        }
        // Only bit 0x40 installs the text watchers, so they are attached on a full invalidate and
        // not on ordinary property changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, inputCode);
        }
        // verifyCodeText sets the text of the tvGetCode label.
        if ((dirtyFlags & 0x63L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, verifyCodeText);
        }
    }
}
