/*
 * Keeps the add-resident form and AddResidentViewModel.ViewStyle in sync in both directions.
 * executeBindings reads the view model's ViewStyle, registers it as observable slot 0 and writes
 * keepHouseName, inputName, inputPhone, selectType and inputCardNumber into five text views. The
 * three inverse listeners carry edits in etName, etPhone and etNumber back to the matching
 * ViewStyle setters. setViewModel and onChangeViewModelViewStyle set bits in the shared
 * mDirtyFlags under the object lock. executeBindings swaps those bits out and uses them to choose
 * which views to refresh; text watchers are installed only on the first pass.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppFragmentResidentBindingImpl extends AppFragmentResidentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_type and btn_commit are found by id into slots 6 and 7. Slots 0 to 5 come from
        // binding tags, and those views have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.ll_type, 6);
        sViewsWithIds.put(R.id.btn_commit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvKeepHouseName;
    @NonNull
    private final android.widget.EditText etName;
    @NonNull
    private final android.widget.EditText etPhone;
    @NonNull
    private final android.widget.TextView tvSelectType;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNumberTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputCardNumber()
            //         is viewModel.viewStyle.setInputCardNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNumber);
            // localize variables for thread safety
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.community.android.vm.AddResidentViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            com.community.android.vm.AddResidentViewModel viewModel = mViewModel;



            // Two-step null check: an edit made before a view model is set, or while getViewStyle
            // returns null, is not stored anywhere.
            viewModelViewStyleJavaLangObjectNull = (viewModel) != (null);
            if (viewModelViewStyleJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setInputCardNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etName, feeding ViewStyle.setInputName.
     */
    private androidx.databinding.InverseBindingListener etNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputName()
            //         is viewModel.viewStyle.setInputName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.community.android.vm.AddResidentViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            com.community.android.vm.AddResidentViewModel viewModel = mViewModel;



            viewModelViewStyleJavaLangObjectNull = (viewModel) != (null);
            if (viewModelViewStyleJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {



                    viewModelViewStyle.setInputName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPhone, feeding ViewStyle.setInputPhone.
     */
    private androidx.databinding.InverseBindingListener etPhoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputPhone()
            //         is viewModel.viewStyle.setInputPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.community.android.vm.AddResidentViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            com.community.android.vm.AddResidentViewModel viewModel = mViewModel;



            viewModelViewStyleJavaLangObjectNull = (viewModel) != (null);
            if (viewModelViewStyleJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {



                    viewModelViewStyle.setInputPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AppFragmentResidentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indexes 0 to 7, the highest being btn_commit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppFragmentResidentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the ViewStyle observable that executeBindings registers as id 0.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.etNumber.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvKeepHouseName = (android.widget.TextView) bindings[1];
        this.tvKeepHouseName.setTag(null);
        this.etName = (android.widget.EditText) bindings[2];
        this.etName.setTag(null);
        this.etPhone = (android.widget.EditText) bindings[3];
        this.etPhone.setTag(null);
        this.tvSelectType = (android.widget.TextView) bindings[4];
        this.tvSelectType.setTag(null);
        setRootTag(root);
        // Sets flag 0x80, the one that installs the text watchers, and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough for a full refresh: every mask in executeBindings (0xff,
                // 0x87, 0x8b, 0x93, 0xa3, 0xc3, 0x80) contains it, so the first pass reads every
                // property and sets every view.
                mDirtyFlags = 0x80L;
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
                setViewModel((com.community.android.vm.AddResidentViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.community.android.vm.AddResidentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 is in each property mask (for example 0x87 = 0x80|0x4|0x2|0x1), so a new
            // view model refreshes all five text views on the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that property 49 changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false, and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.community.android.vm.AddResidentViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a ViewStyle property id to one dirty bit, and returning true makes the base class
     * schedule a rebind. Field id 0 means the whole object changed and sets 0x1, which every
     * property mask includes, so all views refresh. Unknown ids return false and are ignored.
     */
    private boolean onChangeViewModelViewStyle(com.community.android.vm.AddResidentViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // 0: whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 28: keepHouseName
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 18: inputName
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 20: inputPhone
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 36: selectType
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 16: inputCardNumber
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inputCardNumberViewModelViewStyle = null;
        java.lang.String keepHouseNameViewModelViewStyle = null;
        java.lang.String viewModelViewStyleInputName = null;
        com.community.android.vm.AddResidentViewModel.ViewStyle viewModelViewStyle = null;
        java.lang.String viewModelViewStyleSelectType = null;
        com.community.android.vm.AddResidentViewModel viewModel = mViewModel;
        java.lang.String viewModelViewStyleInputPhone = null;

        // 0xff covers all eight flags, so any set bit means ViewStyle must be read.
        if ((dirtyFlags & 0xffL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewStyle
                        viewModelViewStyle = viewModel.getViewStyle();
                    }
                    // Re-registering slot 0 on each pass keeps onFieldChange tied to whichever
                    // ViewStyle the current view model returns; it runs even when the style is
                    // null.
                    updateRegistration(0, viewModelViewStyle);


                // With no ViewStyle every value stays null, and the setText calls below receive
                // null.
                if (viewModelViewStyle != null) {
                    // 0x87 = first bind 0x80 + keepHouseName 0x4 + viewModel 0x2 + whole style
                    // 0x1; each read below follows the same pattern with its own property bit.
                    if ((dirtyFlags & 0x87L) != 0) {
                        // read viewModel.viewStyle.keepHouseName
                        keepHouseNameViewModelViewStyle = viewModelViewStyle.getKeepHouseName();
                    }
                    if ((dirtyFlags & 0x8bL) != 0) {
                        // read viewModel.viewStyle.inputName
                        viewModelViewStyleInputName = viewModelViewStyle.getInputName();
                    }
                    if ((dirtyFlags & 0x93L) != 0) {
                        // read viewModel.viewStyle.inputPhone
                        viewModelViewStyleInputPhone = viewModelViewStyle.getInputPhone();
                    }
                    if ((dirtyFlags & 0xa3L) != 0) {
                        // read viewModel.viewStyle.selectType
                        viewModelViewStyleSelectType = viewModelViewStyle.getSelectType();
                    }
                    if ((dirtyFlags & 0xc3L) != 0) {
                        // read viewModel.viewStyle.inputCardNumber
                        inputCardNumberViewModelViewStyle = viewModelViewStyle.getInputCardNumber();
                    }
                }
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text already matches, so a
        // value that came from etNumber's own listener is not written back to it.
        if ((dirtyFlags & 0xc3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNumber, inputCardNumberViewModelViewStyle);
        }
        // Only the first pass sets 0x80, so each EditText gets exactly one watcher tied to its
        // inverse listener.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNumberTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneTextAttrChanged);
        }
        // tvKeepHouseName has no watcher, so it only displays the value and has no path back to
        // the view model.
        if ((dirtyFlags & 0x87L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKeepHouseName, keepHouseNameViewModelViewStyle);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelViewStyleInputName);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelViewStyleInputPhone);
        }
        // tvSelectType is likewise one-way; a type choice has to reach the view model through
        // ViewStyle itself.
        if ((dirtyFlags & 0xa3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectType, viewModelViewStyleSelectType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.keepHouseName
        flag 3 (0x8L): viewModel.viewStyle.inputName
        flag 4 (0x10L): viewModel.viewStyle.inputPhone
        flag 5 (0x20L): viewModel.viewStyle.selectType
        flag 6 (0x40L): viewModel.viewStyle.inputCardNumber
        flag 7 (0x80L): null
    flag mapping end*/
}
