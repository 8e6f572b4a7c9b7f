/*
 * Binds the volunteer application form: four TextViews show the user's name, gender text, card
 * number and phone number, and two EditTexts show and edit the address and specialties held in the
 * view model's ViewStyle. The setters and the ViewStyle change callback only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Text typed into the two EditTexts flows back
 * through the two InverseBindingListeners into the ViewStyle, which makes those two fields
 * two-way.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class FragmentApplyForVolunteerBindingImpl extends FragmentApplyForVolunteerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 15 of the bindings array; slots 0 to 6 hold the root and the
        // six views whose text is bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_name, 7);
        sViewsWithIds.put(R.id.t1_single_line_ptt, 8);
        sViewsWithIds.put(R.id.line_sex, 9);
        sViewsWithIds.put(R.id.iv_sex_next, 10);
        sViewsWithIds.put(R.id.line_id_number, 11);
        sViewsWithIds.put(R.id.line_phone, 12);
        sViewsWithIds.put(R.id.line_address, 13);
        sViewsWithIds.put(R.id.line_i_can, 14);
        sViewsWithIds.put(R.id.btn_commit, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;

    public FragmentApplyForVolunteerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: slot 0 is the root layout, 1 to 6 are the bound
        // views, and 7 to 15 are the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentApplyForVolunteerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: only the ViewStyle, which executeBindings registers in slot
        // 0, is observed for changes. Each cast reads the slot that the id table assigned, so the
        // table and these indexes must stay in step.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag of each bound view once it is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; invalidateAll replaces the all-ones start value of
        // mDirtyFlags with just 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask that executeBindings tests (0x22, 0x3d, 0x2d, 0x20, 0x35),
                // so a full invalidation refreshes every view, and it is the only case that
                // attaches the text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 and 33 are the variable ids this layout answers to; any other id leaves the binding
        // untouched and returns false.
        if (28 == variableId) {
            setUserInfo((com.norrolio.basecore.database.entity.UserInfoEntity) variable);
        }
        else if (33 == variableId) {
            setViewModel((com.community.android.vm.ApplyForVolunteerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.norrolio.basecore.database.entity.UserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Sets only the userInfo bit, so the next pass refreshes the four TextViews (mask
            // 0x22) and skips the ViewStyle reads.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.community.android.vm.ApplyForVolunteerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0x3d, 0x2d and 0x35, so a new view model makes the next pass
            // fetch its ViewStyle again, re-register it and refresh both EditTexts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot in which executeBindings registers the ViewStyle; for any other
        // id this returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.community.android.vm.ApplyForVolunteerViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.community.android.vm.ApplyForVolunteerViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field id 0 is the whole-object change and sets the ViewStyle bit 0x1; 6 and 14 set the
        // inputAddress bit (0x8) and the inputSpecialties bit (0x10) named in the flag map. Other
        // ids return false and schedule nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 6: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 14: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that lands while views
            // are being set marks new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoCardNo = null;
        java.lang.String userInfoGenderText = null;
        com.community.android.vm.ApplyForVolunteerViewModel viewModel = mViewModel;
        java.lang.String userInfoName = null;
        java.lang.String userInfoPhoneNum = null;
        com.norrolio.basecore.database.entity.UserInfoEntity userInfo = mUserInfo;
        java.lang.String viewModelViewStyleInputAddress = null;
        java.lang.String viewModelViewStyleInputSpecialties = null;
        com.community.android.vm.ApplyForVolunteerViewModel.ViewStyle viewModelViewStyle = null;

        // Mask 0x22 matches a userInfo change (0x2) or a full invalidation (0x20). A null userInfo
        // leaves all four strings null, and those TextViews are then set from null.
        if ((dirtyFlags & 0x22L) != 0) {



                if (userInfo != null) {
                    // read userInfo.cardNo
                    userInfoCardNo = userInfo.getCard_no();
                    // read userInfo.getGenderText()
                    userInfoGenderText = userInfo.getGenderText();
                    // read userInfo.name
                    userInfoName = userInfo.getName();
                    // read userInfo.phoneNum
                    userInfoPhoneNum = userInfo.getPhone_num();
                }
        }
        // Mask 0x3d is bits 0x1, 0x4, 0x8, 0x10 and 0x20, which is every bit except userInfo's.
        // For example, flags of 0x2 give 0x2 & 0x3d = 0, so the ViewStyle is not read.
        if ((dirtyFlags & 0x3dL) != 0) {


                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }

                // Re-subscribes slot 0 to whichever ViewStyle is current, so that its later
                // property changes reach onFieldChange. With a null view model or a null
                // ViewStyle, null is passed here.
                updateRegistration(0, viewModelViewStyle);


                // 0x2d leaves out the specialties bit 0x10: a change to inputSpecialties alone
                // (0x10) skips reading the address, while 0x8, 0x4, 0x1 or 0x20 read it.
                if (((dirtyFlags & 0x2dL) != 0) && (viewModelViewStyle != null)) {
                    // read viewModel.viewStyle.inputAddress
                    viewModelViewStyleInputAddress = viewModelViewStyle.getInputAddress();
                }
                // 0x35 is the mirror case and leaves out the address bit 0x8, so an address change
                // alone does not set the specialties field again.
                if (((dirtyFlags & 0x35L) != 0) && (viewModelViewStyle != null)) {
                    // read viewModel.viewStyle.inputSpecialties
                    viewModelViewStyleInputSpecialties = viewModelViewStyle.getInputSpecialties();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoGenderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfoCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userInfoPhoneNum);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelViewStyleInputAddress);
        }
        // Only 0x20 reaches this block, so the watchers are attached on each invalidateAll and not
        // on single-field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            // The three text callbacks are null and only the InverseBindingListener is passed, so
            // each text change in this EditText runs mboundView5androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelViewStyleInputSpecialties);
        }
    }
    /**
     * Runs when the address EditText's text changes: it reads the current text and stores it with
     * setInputAddress on the current ViewStyle. mViewModel is read once into a local; if it or its
     * ViewStyle is null, the typed text is stored nowhere.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputAddress
            //         is viewModel.viewStyle.setInputAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.community.android.vm.ApplyForVolunteerViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel
            com.community.android.vm.ApplyForVolunteerViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setInputAddress(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the specialties EditText's text back through setInputSpecialties, with the same null
     * checks on the view model and its ViewStyle as the address listener.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputSpecialties
            //         is viewModel.viewStyle.setInputSpecialties((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.community.android.vm.ApplyForVolunteerViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            com.community.android.vm.ApplyForVolunteerViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setInputSpecialties(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.viewStyle.inputAddress
        flag 4 (0x10L): viewModel.viewStyle.inputSpecialties
        flag 5 (0x20L): null
    flag mapping end*/
}
