/*
 * Keeps the two inputs of the volunteer card apart with one dirty bit each: setViewData sets 0x1,
 * setUserInfo sets 0x2 and invalidateAll sets 0x4 for a full rebind. executeBindings takes and
 * clears the flags under the lock. It reloads the avatar only when 0x2 or 0x4 is set, and rewrites
 * the five card texts only when 0x1 or 0x4 is set. Each setter notifies listeners of its property
 * id and schedules a pass, so calls before the next frame share one pass. No observable field is
 * watched, so a change inside an entity shows only after its setter or invalidateAll runs again.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

/**
 * Volunteer card: avatar from userInfo; name, card number, phone, specialties and service times
 * from viewData.
 */
public class AppActivityVolunteerInfoBindingImpl extends AppActivityVolunteerInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id alone and take slots 6 to 8, after the root and the
        // five bound views in slots 0 to 5. The bound time text then takes slot 9.
        sViewsWithIds.put(R.id.iv_finish, 6);
        sViewsWithIds.put(R.id.tv_edit, 7);
        sViewsWithIds.put(R.id.ll_logout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;

    public AppActivityVolunteerInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 the avatar, 2 to 5 the texts, 6 ivFinish, 7 tvEdit, 8
        // llLogout and 9 the time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AppActivityVolunteerInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the base constructor's order, so llLogout's slot 8 is passed before tvEdit's
        // slot 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Only the bound views had their tags cleared; the three id-only views were located
        // through sViewsWithIds.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 drops a pending 0x1 or 0x2 without loss, because both masks in
            // executeBindings include 0x4.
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
        if (48 == variableId) {
            setViewData((com.norrolio.l1.common.entity.CommStatusEntity) variable);
        }
        else if (44 == variableId) {
            // 44 is the id this binding uses for userInfo, and setUserInfo passes the same number
            // to notifyPropertyChanged.
            setUserInfo((com.norrolio.basecore.database.entity.UserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.norrolio.l1.common.entity.CommStatusEntity ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // OR keeps the other bits. Calling setViewData and then setUserInfo before the next
            // frame leaves 0x3, and one pass updates both parts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setUserInfo(@Nullable com.norrolio.basecore.database.entity.UserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        // Schedules a pass rather than binding at once, so the avatar is not reloaded before the
        // next frame.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolio.basecore.database.entity.UserInfoEntity userInfo = mUserInfo;
        java.lang.String userInfoAvatar = null;
        // 0x6: userInfo (0x2) or full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            // A null userInfo leaves the URL null, and the adapter is still called with it rather
            // than skipped.
            if (userInfo != null) {
                // read userInfo.avatar
                userInfoAvatar = userInfo.getAvatar();
            }
            com.norrolio.basecore.databinding.ImageViewBindingAdapter.setImageViewUrl(this.mboundView1, userInfoAvatar, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null);
        }
        // Example: after setUserInfo alone the flags are 0x2. 0x2 & 0x6 is 0x2, so the avatar
        // above was reloaded, while 0x2 & 0x5 is 0, so the texts below keep their old values.
        com.norrolio.l1.common.entity.CommStatusEntity viewData = mViewData;
        java.lang.String viewDataName = null;
        java.lang.String viewDataCardNumberText = null;
        java.lang.String viewDataShowPhone = null;
        java.lang.String viewDataSpecialtiesString = null;
        java.lang.String viewDataTimeString = null;
        // 0x5: viewData (0x1) or full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null viewData the five locals stay null and each setText empties its view.
            if (viewData != null) {
                viewDataName = viewData.getName();
                viewDataCardNumberText = viewData.getCardNumberText();
                viewDataShowPhone = viewData.getShowPhone();
                viewDataSpecialtiesString = viewData.getSpecialtiesString();
                viewDataTimeString = viewData.getTimeString();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataCardNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataShowPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataSpecialtiesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewDataTimeString);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
