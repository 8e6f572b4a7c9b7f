/*
 * Fills the verification card. The two text views show the name and card number text read from
 * userInfo, and the three id-mapped views are exposed through the superclass fields. setUserInfo
 * and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings reads and
 * clears those bits on the binding pass. Both bits lead to the same work, so a new user and a full
 * refresh both rewrite both texts.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

/**
 * Verification card: HomeVerifyFragment shows cl_no_verify or cl_verified; the latter shows userInfo.
 */
public class AppIncludeHomeVerifyBindingImpl extends AppIncludeHomeVerifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_go_verify, 3);
        // Slots 3 to 5 come after the two tagged text views in slots 1 and 2, with slot 0 for the
        // root.
        sViewsWithIds.put(R.id.cl_no_verify, 4);
        sViewsWithIds.put(R.id.cl_verified, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppIncludeHomeVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, two tagged text views and three id views. A smaller count would
        // break the bindings[5] cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppIncludeHomeVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags used to locate these views, once they are stored in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, kept apart from 0x1, which marks a userInfo change.
                mDirtyFlags = 0x2L;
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
        // Id 44 is the same id setUserInfo passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing, while an object of the wrong type under 44 fails in the cast.
        if (44 == variableId) {
            setUserInfo((com.norrolio.basecore.database.entity.UserInfoEntity) variable);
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
            // OR keeps a pending full-rebind bit, so calling the setter after invalidateAll does
            // not narrow the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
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
        // The field is read once into a local, so both texts come from the same entity.
        com.norrolio.basecore.database.entity.UserInfoEntity userInfo = mUserInfo;
        java.lang.String userInfoName = null;
        java.lang.String userInfoCardNumberText = null;

        // Example: after setUserInfo alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero. After
        // invalidateAll it is 0x2, and 0x2 & 0x3 is also nonzero. Either way both texts are
        // rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null userInfo (logged out) clears both texts.
            if (userInfo != null) {
                // read userInfo.name
                userInfoName = userInfo.getName();
                // read userInfo.cardNumberText
                userInfoCardNumberText = userInfo.getCardNumberText();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoCardNumberText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
