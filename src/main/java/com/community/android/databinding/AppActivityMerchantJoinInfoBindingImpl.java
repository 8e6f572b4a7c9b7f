/*
 * Copies nine string getters of a JoinStatusEntity into TextViews: phone, address, address2, level
 * one, scope, show time and two nicknames go to mboundView2 to mboundView9, and name goes to tvWx.
 * setViewData stores the entity, sets bit 0x1 and requests a rebind. executeBindings then takes
 * and clears the bits under the lock and writes all nine texts in one go. Nothing is observed, so
 * changes inside an entity reach the screen only when setViewData runs again or the binding is
 * invalidated.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppActivityMerchantJoinInfoBindingImpl extends AppActivityMerchantJoinInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Six views that have ids but no expressions take slots 10 to 15. Slots 0 to 9 hold the
        // root and the nine bound TextViews, all found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_status, 10);
        sViewsWithIds.put(R.id.iv_icon, 11);
        sViewsWithIds.put(R.id.tv_tips, 12);
        sViewsWithIds.put(R.id.ll_bind_wx, 13);
        sViewsWithIds.put(R.id.ll_address, 14);
        sViewsWithIds.put(R.id.btn_edit, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public AppActivityMerchantJoinInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots in total: ten tagged views plus six views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AppActivityMerchantJoinInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: the entity is read but never registered for change
        // callbacks.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvWx sits in slot 1 and is bound like the mboundView fields, so its lookup tag is
        // cleared as well.
        this.tvWx.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes every text. Until an entity is set, each text is
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 is inside the 0x3 mask, so this one bit forces
                // a full rewrite.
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
        // Id 48 is the only variable id accepted here; any other id returns false.
        if (48 == variableId) {
            setViewData((com.norrolio.l1.common.entity.JoinStatusEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.norrolio.l1.common.entity.JoinStatusEntity ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 falls within 0x3, so any new entity, null included, rewrites all nine texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no callback can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setViewData call that arrives during
        // the pass then sets fresh bits and schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataAlipayNickname = null;
        com.norrolio.l1.common.entity.JoinStatusEntity viewData = mViewData;
        java.lang.String viewDataLevelOne = null;
        java.lang.String viewDataScope = null;
        java.lang.String viewDataWechatNickname = null;
        java.lang.String viewDataAddress = null;
        java.lang.String viewDataAddress2 = null;
        java.lang.String viewDataShowTime = null;
        java.lang.String viewDataName = null;
        java.lang.String viewDataPhone = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, all nine locals stay null and each TextView receives null.
                if (viewData != null) {
                    // read viewData.alipayNickname
                    viewDataAlipayNickname = viewData.getAlipay_nickname();
                    // read viewData.levelOne
                    viewDataLevelOne = viewData.getLevel_one();
                    // read viewData.scope
                    viewDataScope = viewData.getScope();
                    // read viewData.wechatNickname
                    viewDataWechatNickname = viewData.getWechat_nickname();
                    // read viewData.address
                    viewDataAddress = viewData.getAddress();
                    // read viewData.address2
                    viewDataAddress2 = viewData.getAddress2();
                    // read viewData.showTime
                    viewDataShowTime = viewData.getShowTime();
                    // read viewData.name
                    viewDataName = viewData.getName();
                    // read viewData.phone
                    viewDataPhone = viewData.getPhone();
                }
        }
        // All nine views update together whenever either bit is set.
        // TextViewBindingAdapter.setText compares against the current text before changing it.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataLevelOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataScope);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewDataShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewDataWechatNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewDataAlipayNickname);
            // tvWx receives the entity's name, not either nickname.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWx, viewDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
