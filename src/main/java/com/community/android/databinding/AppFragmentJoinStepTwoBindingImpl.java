/*
 * Binds one EditText in the step-two join layout two-way to the inputAliAccount property of a
 * JoinStepTwoViewModel's ViewStyle. setViewModel and ViewStyle property changes set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes the bits, reads inputAliAccount and
 * writes it into the EditText. A text watcher, attached only on the full pass started by
 * invalidateAll, sends typed text back to setInputAliAccount.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppFragmentJoinStepTwoBindingImpl extends AppFragmentJoinStepTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The six id-bearing views take slots 2 through 7. Slot 0 is the root, and slot 1 is the
        // EditText, which has a binding but no id entry here.
        sViewsWithIds.put(R.id.ll_bind_wx, 2);
        sViewsWithIds.put(R.id.tv_wx, 3);
        sViewsWithIds.put(R.id.ll_bind_ali, 4);
        sViewsWithIds.put(R.id.tv_ali, 5);
        sViewsWithIds.put(R.id.btn_back, 6);
        sViewsWithIds.put(R.id.tv_next, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;

    public AppFragmentJoinStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 must exceed the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppFragmentJoinStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed local field, the ViewStyle at local field 0.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 (flag 3) is the only bit that attaches the text watcher, and it is also
                // inside the 0xf read and write mask, so the EditText is refreshed too.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.community.android.vm.JoinStepTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.community.android.vm.JoinStepTwoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls within 0xf, so a new model always causes the EditText to be rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.community.android.vm.JoinStepTwoViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.community.android.vm.JoinStepTwoViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field id 0 means the whole ViewStyle changed. It and inputAliAccount (13) both lead to
        // the same rewrite, since 0xf covers bits 0x1 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 13) { // inputAliAccount
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other ViewStyle property sets no bit and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass set new bits
            // rather than being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStyleInputAliAccount = null;
        com.community.android.vm.JoinStepTwoViewModel viewModel = mViewModel;
        com.community.android.vm.JoinStepTwoViewModel.ViewStyle viewModelViewStyle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Re-registers on every dirty pass, so swapping the model moves the observation to the
            // new ViewStyle, or drops it when that is null.
            updateRegistration(0, viewModelViewStyle);


            // With a single property there is no per-field mask: any dirty bit re-reads
            // inputAliAccount, and a null ViewStyle leaves it null.
            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.inputAliAccount
                viewStyleInputAliAccount = viewModelViewStyle.getInputAliAccount();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewStyleInputAliAccount);
        }
        // Only the pass started by invalidateAll installs the watcher. The listener reads
        // mViewModel at edit time, so a model swap does not need it reinstalled.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    /**
     * For example, typing "abc" reads "abc" from mboundView1 and calls setInputAliAccount("abc").
     * If ViewStyle then reports id 13, bit 0x4 is set and a rebind writes "abc" back.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputAliAccount
            //         is viewModel.viewStyle.setInputAliAccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            com.community.android.vm.JoinStepTwoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.community.android.vm.JoinStepTwoViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;



            // A null model or null ViewStyle drops the edit without storing it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setInputAliAccount(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.inputAliAccount
        flag 3 (0x8L): null
    flag mapping end*/
}
