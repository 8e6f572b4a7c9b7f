/*
 * Declares the abstract binding type for the app_fragment_shop_manager layout. It holds the
 * layout's named views and three bindable values: a ShopManagerViewModel, a MineMerchantEntity as
 * view data and a TodayReceiveEntity as active data. Each value has an abstract setter that a
 * concrete subclass implements and a getter that returns the stored field. The static inflate and
 * bind helpers resolve the binding through ViewDataBinding with the layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.MineMerchantEntity;
import com.norrolio.l1.common.entity.TodayReceiveEntity;
import com.community.android.vm.ShopManagerViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class AppFragmentShopManagerBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clMineMerchant;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final QMUIRadiusImageView ivFinish;
    @NonNull
    public final QMUIRadiusImageView ivIcon;
    @NonNull
    public final ImageView ivIconAmount;
    @NonNull
    public final ImageView ivIconCount;
    @NonNull
    public final QMUIRoundLinearLayout llAmount;
    @NonNull
    public final LinearLayout llBill;
    @NonNull
    public final LinearLayout llBorrow;
    @NonNull
    public final LinearLayout llReceiveMoney;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTodayAmount;
    /**
     * vLine is a Guideline, a ConstraintLayout positioning aid rather than a drawn view.
     */
    @NonNull
    public final Guideline vLine;
    /**
     * The three bindable fields are protected so the subclass setters can store them; each getter
     * returns null until its setter has run.
     */
    @Bindable
    protected TodayReceiveEntity mActiveData;
    @Bindable
    protected MineMerchantEntity mViewData;
    @Bindable
    protected ShopManagerViewModel mViewModel;

    /**
     * Views arrive in this parameter order and the subclass supplies each one from its mapped
     * bindings array. Swapping two of the same type, such as llBill and llBorrow, would still
     * compile but wire the wrong view.
     */
    protected AppFragmentShopManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clMineMerchant
        , ImageView ivBg
        , QMUIRadiusImageView ivFinish
        , QMUIRadiusImageView ivIcon
        , ImageView ivIconAmount
        , ImageView ivIconCount
        , QMUIRoundLinearLayout llAmount
        , LinearLayout llBill
        , LinearLayout llBorrow
        , LinearLayout llReceiveMoney
        , LinearLayout llTitle
        , TextView tvTitle
        , TextView tvTodayAmount
        , Guideline vLine
        ) {
        // _localFieldCount tells the base class how many observables the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.clMineMerchant = clMineMerchant;
        this.ivBg = ivBg;
        this.ivFinish = ivFinish;
        this.ivIcon = ivIcon;
        this.ivIconAmount = ivIconAmount;
        this.ivIconCount = ivIconCount;
        this.llAmount = llAmount;
        this.llBill = llBill;
        this.llBorrow = llBorrow;
        this.llReceiveMoney = llReceiveMoney;
        this.llTitle = llTitle;
        this.tvTitle = tvTitle;
        this.tvTodayAmount = tvTodayAmount;
        this.vLine = vLine;
    }
    public abstract void setViewModel(@Nullable ShopManagerViewModel viewModel);
    @Nullable
    public ShopManagerViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * View data and active data are bound separately from the view model, so each can be replaced
     * without touching the others.
     */
    public abstract void setViewData(@Nullable MineMerchantEntity viewData);
    @Nullable
    public MineMerchantEntity getViewData() {
        return mViewData;
    }
    public abstract void setActiveData(@Nullable TodayReceiveEntity activeData);
    @Nullable
    public TodayReceiveEntity getActiveData() {
        return mActiveData;
    }
    @NonNull
    public static AppFragmentShopManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the variant taking a component argument is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFragmentShopManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AppFragmentShopManagerBinding)ViewDataBinding.inflateInternal(inflater, com.community.android.R.layout.app_fragment_shop_manager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppFragmentShopManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFragmentShopManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view in a hierarchy itself.
        return (AppFragmentShopManagerBinding)ViewDataBinding.inflateInternal(inflater, com.community.android.R.layout.app_fragment_shop_manager, null, false, bindingComponent);
    }
    @NonNull
    public static AppFragmentShopManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFragmentShopManagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated; it must come from app_fragment_shop_manager for
        // the cast to this type to hold.
        return (AppFragmentShopManagerBinding)bind(bindingComponent, view, com.community.android.R.layout.app_fragment_shop_manager);
    }
}
