/*
 * Binds an activity layout to three variables: a coin entity whose showCoinBalance() text fills a
 * text view, a user entity whose avatar URL goes to an image adapter, and a view model whose
 * viewStyle object decides which of two indicator views is visible. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them and refreshes only the views whose mask overlaps the
 * snapshot. The constructor calls invalidateAll so that the first pass writes every view.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.community.android.R;

public class AppActivityMineIntegralBindingImpl extends AppActivityMineIntegralBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills, so slots 5 to 7 are found by
        // id. Slots 0 to 4 are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_segment, 5);
        sViewsWithIds.put(R.id.view_tag, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView coinBalanceView;

    /**
     * Bits: 0x1 viewStyle change with field id 0, 0x2 viewData set, 0x4 userInfo set, 0x8
     * viewModel set, 0x10 viewStyle change with field id 31, 0x20 full invalidation. It starts at
     * -1, with every bit set, but the constructor's invalidateAll replaces it with 0x20 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public AppActivityMineIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one for each index from 0 to 7 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppActivityMineIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, slot 0, which executeBindings
        // fills with viewStyle. Each cast assumes the view type in the layout, and a mismatch
        // throws ClassCastException here.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.tab.QMUITabSegment) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views.
        this.ivIcon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coinBalanceView = (android.widget.TextView) bindings[2];
        this.coinBalanceView.setTag(null);
        this.viewInner.setTag(null);
        this.viewOuter.setTag(null);
        // Links the root view back to this binding, then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It replaces any pending bits with 0x20, which each
                // mask in executeBindings (0x22, 0x24, 0x39) contains, so every bound view is
                // rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // or accepted observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by id to the typed setter. An object of the wrong type throws
        // ClassCastException, and an unknown id returns false.
        if (48 == variableId) {
            setViewData((com.norrolio.l1.common.entity.MyCoinEntity) variable);
        }
        else if (44 == variableId) {
            setUserInfo((com.norrolio.basecore.database.entity.UserInfoEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.vm.MineIntegralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.norrolio.l1.common.entity.MyCoinEntity ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Example: after setViewData alone the flags are 0x2. 0x2 & 0x22 is non-zero, so the
            // coin text is recomputed, while 0x2 & 0x24 and 0x2 & 0x39 are zero, so the avatar and
            // the indicators are left untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable com.norrolio.basecore.database.entity.UserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.vm.MineIntegralViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass read viewStyle from the new model and register that
            // object in slot 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot and holds viewStyle, so any other slot
                // reports no change.
                return onChangeViewModelViewStyle((com.community.android.vm.MineIntegralViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.community.android.vm.MineIntegralViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Only field ids 0 and 31 mark anything dirty. Returning true lets the base class schedule
        // a rebind, and both bits fall inside mask 0x39, so either one refreshes the indicators.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 31) {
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
            // Copy and clear happen under one lock. A bit set by a setter while this pass runs
            // stays in mDirtyFlags and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a setter call during the pass cannot mix old
        // and new values.
        com.norrolio.l1.common.entity.MyCoinEntity viewData = mViewData;
        java.lang.String viewDataShowCoinBalance = null;
        com.norrolio.basecore.database.entity.UserInfoEntity userInfo = mUserInfo;
        com.community.android.vm.MineIntegralViewModel viewModel = mViewModel;
        java.lang.String userInfoAvatar = null;
        boolean viewInnerVisible = false;
        boolean viewModelViewStyleOuterSelected = false;
        boolean viewOuterVisible = false;
        com.community.android.vm.MineIntegralViewModel.ViewStyle viewModelViewStyle = null;

        if ((dirtyFlags & 0x22L) != 0) {



                if (viewData != null) {
                    // read viewData.showCoinBalance()
                    viewDataShowCoinBalance = viewData.showCoinBalance();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {



                if (userInfo != null) {
                    // read userInfo.avatar
                    userInfoAvatar = userInfo.getAvatar();
                }
        }
        if ((dirtyFlags & 0x39L) != 0) {



                // read viewModel.viewStyle
                viewModelViewStyle = (viewModel != null) ? viewModel.getViewStyle() : null;
                // Registering again on every pass keeps slot 0 listening to the style object that
                // the current model returns.
                updateRegistration(0, viewModelViewStyle);


                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.outerSelected
                    viewModelViewStyleOuterSelected = viewModelViewStyle.getOuterSelected();
                }


                // read !viewModel.viewStyle.outerSelected
                viewInnerVisible = !viewModelViewStyleOuterSelected;
                // The two flags are always opposite, so exactly one of viewInner and viewOuter is
                // shown. With a null model or style, outerSelected stays false, which makes
                // viewInner visible and viewOuter hidden.
                viewOuterVisible = viewModelViewStyleOuterSelected;
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // With null userInfo the avatar passed here is null. The three trailing arguments are
            // passed as null.
            com.norrolio.basecore.databinding.ImageViewBindingAdapter.setImageViewUrl(this.ivIcon, userInfoAvatar, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // With null viewData the text passed is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinBalanceView, viewDataShowCoinBalance);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.viewInner, viewInnerVisible);
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.viewOuter, viewOuterVisible);
        }
    }
}
