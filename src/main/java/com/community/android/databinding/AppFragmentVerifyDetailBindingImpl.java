/*
 * Fills a detail layout from a user entity. executeBindings copies the entity's name into tvName
 * and its phone_num into a second TextView whenever the user or the whole binding is marked dirty.
 * The view model is kept but not read by the bindings, and no observable is watched. Every bound
 * view is found through its tag, since the id table is null.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppFragmentVerifyDetailBindingImpl extends AppFragmentVerifyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills slots only from tagged views: 0 is the root, 1 is
        // tvName and 2 is the second TextView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public AppFragmentVerifyDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppFragmentVerifyDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 leaves onFieldChange with no registration to answer for, so it
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so both TextViews are written even if setUserInfo is never
        // called; with no user they get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x4 is enough, because 0x4 alone matches the 0x5 test
                // in executeBindings.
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
        // Unknown variable ids yield false; a value of the wrong class throws at the cast.
        if (44 == variableId) {
            setUserInfo((com.norrolio.basecore.database.entity.UserInfoEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.vm.VerifyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.norrolio.basecore.database.entity.UserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // 0x1 & 0x5 is nonzero, so the next pass rewrites both TextViews.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.vm.VerifyDetailViewModel ViewModel) {
        // No dirty bit and no rebind, since executeBindings never reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under the lock keeps a setUserInfo that runs mid-pass
        // from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolio.basecore.database.entity.UserInfoEntity userInfo = mUserInfo;
        java.lang.String userInfoName = null;
        java.lang.String userInfoPhoneNum = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (userInfo != null) {
                    // read userInfo.name
                    userInfoName = userInfo.getName();
                    // read userInfo.phone_num
                    userInfoPhoneNum = userInfo.getPhone_num();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null user leaves both values null, so the phone and name texts are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoPhoneNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
