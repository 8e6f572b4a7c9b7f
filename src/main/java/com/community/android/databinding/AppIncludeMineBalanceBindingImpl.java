/*
 * Fills the mine-balance views from the user-info entity and the account id. Each setter stores
 * its value, ORs in its own dirty bit (0x1 for user info, 0x2 for account id), notifies its
 * property id and requests a rebind. invalidateAll sets 0x4, which both masks below include.
 * executeBindings swaps the flags to zero under the lock, then recomputes and writes only the
 * groups whose bits are set. User info drives the name and card texts and the two digital-id
 * layouts; the account id drives txtIdCardNo.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.community.android.R;

public class AppIncludeMineBalanceBindingImpl extends AppIncludeMineBalanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 6 to 11; slot 0 is the root and slots 1 to 5 are the views
        // that receive bound values.
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.textView7, 7);
        sViewsWithIds.put(R.id.tv_receive, 8);
        sViewsWithIds.put(R.id.img_card_bg, 9);
        sViewsWithIds.put(R.id.iv_scan, 10);
        sViewsWithIds.put(R.id.textView28, 11);
    }

    public AppIncludeMineBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots in all: the root, five bound views and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppIncludeMineBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 becomes flLogin; txtIdCardNo, txtIdCardName and txtIdCardId come from
        // slots 3, 4 and 5, the reverse of their parameter order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags on the root and the five bound views are cleared before setRootTag stores this
        // binding on the root.
        this.flLogin.setTag(null);
        this.layoutDigitalId.setTag(null);
        this.layoutDigitalIdClaim.setTag(null);
        this.txtIdCardId.setTag(null);
        this.txtIdCardName.setTag(null);
        this.txtIdCardNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full refresh: 0x4 & 0x5 and 0x4 & 0x6 are both non-zero, so
                // both groups run again.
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
        // 44 selects userInfo and 42 selects userAccountId, the same ids the setters notify; any
        // other id returns false so the caller knows the variable does not belong here.
        if (44 == variableId) {
            setUserInfo((com.norrolio.basecore.database.entity.UserInfoEntity) variable);
        }
        else if (42 == variableId) {
            setUserAccountId((java.lang.String) variable);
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
            // On its own, bit 0x1 limits the next pass to the user-info group.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of property 44 before the rebind runs; the views are updated later, not
        // in this call.
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setUserAccountId(@Nullable java.lang.String UserAccountId) {
        this.mUserAccountId = UserAccountId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, after the flags are cleared; a setter that runs after this
        // point sets its bit again and causes another pass.
        com.norrolio.basecore.database.entity.UserInfoEntity userInfo = mUserInfo;
        java.lang.String userAccountId = mUserAccountId;
        java.lang.String cardNoText = null;
        java.lang.String nameText = null;
        boolean userInfoShowNumberCard = false;
        boolean userInfoNotShowNumberCard = false;
        java.lang.String accountIdText = null;
        java.lang.String userInfoCardNoJavaLangString = null;
        java.lang.String userInfoNameJavaLangString = null;

        // Mask 0x5 is the user-info bit 0x1 plus the refresh bit 0x4; for example, flags of 0x2
        // skip this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null entity the locals keep their defaults, so showNumberCard stays false
                // and the texts become the label followed by null.
                if (userInfo != null) {
                    // read userInfo.cardNo
                    userInfoCardNoJavaLangString = userInfo.getCard_no();
                    // read userInfo.showNumberCard
                    userInfoShowNumberCard = userInfo.isShowNumberCard();
                    // read userInfo.name
                    userInfoNameJavaLangString = userInfo.getName();
                }


                // read ("身份证：") + (userInfo.cardNo)
                cardNoText = ("身份证：") + (userInfoCardNoJavaLangString);


                // read ("姓名：") + (userInfo.name)
                nameText = ("姓名：") + (userInfoNameJavaLangString);


                // read !userInfo.showNumberCard
                userInfoNotShowNumberCard = !userInfoShowNumberCard;
        }
        // Mask 0x6 is the account-id bit 0x2 plus the refresh bit; a null id gives the label
        // followed by null.
        if ((dirtyFlags & 0x6L) != 0) {



                // read ("数字身份：") + (userAccountId)
                accountIdText = ("数字身份：") + (userAccountId);
        }
        // Views are written only after all values are computed, under the same mask as the
        // computation.
        if ((dirtyFlags & 0x5L) != 0) {

            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.layoutDigitalId, userInfoShowNumberCard);
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.layoutDigitalIdClaim, userInfoNotShowNumberCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtIdCardId, cardNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtIdCardName, nameText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The account id goes to txtIdCardNo, while the card number went to txtIdCardId above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtIdCardNo, accountIdText);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): userAccountId
        flag 2 (0x4L): null
    flag mapping end*/
}
