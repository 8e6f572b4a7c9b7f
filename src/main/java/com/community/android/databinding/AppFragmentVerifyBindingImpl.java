/*
 * Keeps two EditTexts in two-way sync with the view model's viewStyle object. Model values flow
 * into the fields during executeBindings. User edits flow back through two InverseBindingListeners
 * that call setInputName and setInputNumber. Slot 0 observes the current viewStyle, so its
 * property callbacks reach onFieldChange, which maps fields 0, 18 and 19 to dirty bits. Each bit
 * is tested against masks: a name change refreshes only the name field, and a number change
 * refreshes only the number field. The text watchers are attached only on an invalidate-all pass.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppFragmentVerifyBindingImpl extends AppFragmentVerifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 13 hold views located by id; slots 0 to 2 are the root and the two EditTexts,
        // which the constructor keeps privately.
        sViewsWithIds.put(R.id.textView39, 3);
        sViewsWithIds.put(R.id.textView40, 4);
        sViewsWithIds.put(R.id.cl_name, 5);
        sViewsWithIds.put(R.id.textView41, 6);
        sViewsWithIds.put(R.id.guideline12, 7);
        sViewsWithIds.put(R.id.view_line_name, 8);
        sViewsWithIds.put(R.id.cl_number, 9);
        sViewsWithIds.put(R.id.textView43, 10);
        sViewsWithIds.put(R.id.guideline13, 11);
        sViewsWithIds.put(R.id.view_line_number, 12);
        sViewsWithIds.put(R.id.btn_commit, 13);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name EditText's text changes. It reads the text as a String and writes it
        // through viewStyle.setInputName. If the view model or its viewStyle is null, the edit is
        // dropped and the model is left as it was.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputName
            //         is viewModel.viewStyle.setInputName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.community.android.vm.VerifyViewModel viewModel = mViewModel;
            // viewModel.viewStyle
            com.community.android.vm.VerifyViewModel.ViewStyle viewModelViewStyleGet = null;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewStyle is read fresh on every edit, so a view model set later receives edits
                // without the watcher being attached again.
                viewModelViewStyleGet = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyleGet) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyleGet.setInputName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the number EditText, writing through setInputNumber after the same two
     * null checks.
     */
    private androidx.databinding.InverseBindingListener etInputNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputNumber
            //         is viewModel.viewStyle.setInputNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.community.android.vm.VerifyViewModel.ViewStyle viewModelViewStyleGet = null;
            // viewModel
            com.community.android.vm.VerifyViewModel viewModel = mViewModel;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyleGet = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyleGet) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyleGet.setInputNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AppFragmentVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: indices 0 to 2 come from tagged views and 3 to 13 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AppFragmentVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the viewStyle registration made in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x10, the only bit that attaches the two text watchers, so edits reach the
        // model only after this first pass has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 is any viewStyle change, 0x2 the view model, 0x4 inputName, 0x8
                // inputNumber and 0x10 everything. Assigning 0x10 replaces the others, which is
                // enough because 0x10 lies inside every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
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
        if (49 == variableId) {
            setViewModel((com.community.android.vm.VerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.community.android.vm.VerifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in 0x1f, 0x17 and 0x1b. So a new view model re-reads viewStyle, moves the
            // slot-0 registration to it, and refreshes both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other local field id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.community.android.vm.VerifyViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.community.android.vm.VerifyViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field id 0 sets 0x1, which is in both the name mask 0x17 and the number mask 0x1b, so
        // both EditTexts are rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Field id 18 sets 0x4. 0x4 & 0x17 is 0x4 and 0x4 & 0x1b is 0, so only the name EditText
        // is rewritten.
        if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Field id 19 sets 0x8. 0x8 & 0x1b is 0x8 and 0x8 & 0x17 is 0, so only the number EditText
        // is rewritten.
        if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Returning false leaves the flags untouched and tells the base class no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and clearing under the lock keeps bits set by a callback during
            // this pass for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.viewStyle.inputNumber
        java.lang.String viewModelViewStyleInputNumber = null;
        // viewModel.viewStyle.inputName
        java.lang.String viewModelViewStyleInputName = null;
        // viewModel
        com.community.android.vm.VerifyViewModel viewModel = mViewModel;
        // viewModel.viewStyle
        com.community.android.vm.VerifyViewModel.ViewStyle viewModelViewStyle = null;

        // 0x1f covers every bit, so any pending change re-reads viewStyle and renews the slot-0
        // registration before either text is read.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Points slot 0 at the current viewStyle in place of any earlier one; with null,
                // the slot watches nothing.
                updateRegistration(0, viewModelViewStyle);


                // The number is read only when a bit in 0x1b is set. Otherwise it stays null, but
                // it is not written either, because the same mask guards its setText below.
                if ((dirtyFlags & 0x1bL) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.inputNumber
                            viewModelViewStyleInputNumber = viewModelViewStyle.getInputNumber();
                        }
                }
                if ((dirtyFlags & 0x17L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.inputName
                            viewModelViewStyleInputName = viewModelViewStyle.getInputName();
                        }
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // A null viewStyle leaves the name value null, so the name field's text is set to
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelViewStyleInputName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when 0x10 is set. The constructor's pass attaches both watchers, while a
            // later pass carrying just 0x4 or 0x8 skips this block.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The number field is rewritten when 0x1b matches: an inputNumber change, a new view
            // model, any viewStyle change, or invalidate-all.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelViewStyleInputNumber);
        }
    }
}
