/*
 * Two-way binds the login form: the phone and code EditTexts mirror viewModel.viewStyle's
 * inputPhone and inputCode, and tvGetCode shows verifyCodeText. Model-to-view updates come from
 * setViewModel and from viewStyle property callbacks, both of which set bits in mDirtyFlags.
 * executeBindings reads those bits, re-registers the current viewStyle and rewrites only the
 * affected texts. View-to-model updates flow through two InverseBindingListeners, attached as text
 * watchers on a full pass, which copy typed text back into viewStyle.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.community.android.vm.LoginViewModel;

public class AppActivityLoginBindingImpl extends AppActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 17 hold views found by id. Slots 0 to 3 are the root, the two EditTexts and
        // tvGetCode, which the layout locates by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_login, 4);
        sViewsWithIds.put(R.id.cl_phone, 5);
        sViewsWithIds.put(R.id.tv_phone_type, 6);
        sViewsWithIds.put(R.id.view_phone_line, 7);
        sViewsWithIds.put(R.id.cl_code, 8);
        sViewsWithIds.put(R.id.guideline14, 9);
        sViewsWithIds.put(R.id.tv_phone_code, 10);
        sViewsWithIds.put(R.id.view_code_line, 11);
        sViewsWithIds.put(R.id.ll_agree, 12);
        sViewsWithIds.put(R.id.checkBox, 13);
        sViewsWithIds.put(R.id.textView49, 14);
        sViewsWithIds.put(R.id.tv_agree, 15);
        sViewsWithIds.put(R.id.btn_login, 16);
        sViewsWithIds.put(R.id.imageView2, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Runs when the phone EditText's text changes: it reads the text as a String and passes it to
     * viewStyle.setInputPhone. If viewModel or its viewStyle is null, the typed text is not stored
     * anywhere.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputPhone
            //         is viewModel.viewStyle.setInputPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.community.android.vm.LoginViewModel viewModel = mViewModel;
            // viewModel.viewStyle
            com.community.android.vm.LoginViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setInputPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path for the code EditText, writing through setInputCode with the same null
     * checks.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputCode
            //         is viewModel.viewStyle.setInputCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.community.android.vm.LoginViewModel viewModel = mViewModel;
            // viewModel.viewStyle
            com.community.android.vm.LoginViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;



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

    public AppActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AppActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the viewStyle observable that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[16]
            , (android.widget.CheckBox) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // Sets bit 0x20, so the first pass attaches the text watchers and fills all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so a full refresh touches every
                // bound view.
                mDirtyFlags = 0x20L;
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
        // 49: viewModel
        if (49 == variableId) {
            setViewModel((com.community.android.vm.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.community.android.vm.LoginViewModel ViewModel) {
        // Sets bit 0x2, because a new model may carry a different viewStyle that must be reread
        // and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * @return true if the field data are invalid.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.community.android.vm.LoginViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Maps viewStyle notifications to bits: field 0 (all properties) to 0x1, inputPhone to 0x4,
     * inputCode to 0x8 and verifyCodeText to 0x10. Any other field id returns false and sets
     * nothing.
     */
    private boolean onChangeViewModelViewStyle(LoginViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // 0: all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // inputPhone
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // inputCode
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // verifyCodeText
        else if (fieldId == 47) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock keeps changes made during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleInputCode = null;
        java.lang.String viewModelViewStyleInputPhone = null;
        java.lang.String viewModelViewStyleVerifyCodeText = null;
        com.community.android.vm.LoginViewModel viewModel = mViewModel;
        com.community.android.vm.LoginViewModel.ViewStyle viewModelViewStyle = null;

        // 0x3f covers every bit, so any pending change rereads viewStyle before the narrower masks
        // choose which properties to read.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
            // Registers viewStyle as local field 0, which moves the listener to the new object
            // after the model or its viewStyle changed. Passing null drops the registration.
            updateRegistration(0, viewModelViewStyle);


            // 0x2b is full refresh 0x20, inputCode 0x8, model 0x2 and all-properties 0x1; the
            // phone mask 0x27 and the verify-text mask 0x33 use 0x4 and 0x10 in place of 0x8.
            // Example: an inputPhone callback leaves the flags at 0x4, so only the 0x27 branches
            // run and only the phone field is rewritten.
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.inputCode
                        viewModelViewStyleInputCode = viewModelViewStyle.getInputCode();
                    }
            }
            if ((dirtyFlags & 0x27L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.inputPhone
                        viewModelViewStyleInputPhone = viewModelViewStyle.getInputPhone();
                    }
            }
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.verifyCodeText
                        viewModelViewStyleVerifyCodeText = viewModelViewStyle.getVerifyCodeText();
                    }
            }
        }
        if ((dirtyFlags & 0x27L) != 0) {

            // If viewModel or viewStyle was null, the value stays null and that null is what gets
            // written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelViewStyleInputPhone);
        }
        // Watchers are attached only on a full refresh; later passes leave the same listener
        // objects in place.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelViewStyleInputCode);
        }
        // tvGetCode is refreshed on verifyCodeText changes (0x10) or on model, all-properties and
        // full refreshes.
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelViewStyleVerifyCodeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
