/*
 * Declares the binding type for the horizontal merchant card. It keeps public references to the
 * card's named views and holds the bindable MerchantItemViewModel and
 * HomeShopItemFragment.ItemViewModel. Static factories inflate
 * R.layout.app_item_merchant_horizontal or bind an existing view, with the default-component
 * overloads delegating to the deprecated ones that take an explicit component. The abstract
 * setters are implemented by AppItemMerchantHorizontalBindingImpl, which passes the view
 * references to this constructor from its mapped bindings array.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.MerchantItemViewModel;
import com.community.android.R;
import com.community.android.ui.fragment.shop.HomeShopItemFragment;

public abstract class AppItemMerchantHorizontalBinding extends ViewDataBinding {


    /**
     * Written by the subclass setters together with a dirty bit; the getters return whatever was
     * last set, which may be null.
     */
    @Bindable
    protected MerchantItemViewModel mItem;
    @Bindable
    protected HomeShopItemFragment.ItemViewModel mViewModel;
    /**
     * Set once in the constructor and readable by callers; clCoupon, ivLike and llLike are not
     * written by the subclass's executeBindings.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout clCoupon;
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivIcon;
    public final android.widget.ImageView ivLike;
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout llLike;
    public final android.widget.ProgressBar pb;
    public final android.widget.TextView tvLike;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvType;

    /**
     * _localFieldCount goes to ViewDataBinding; the views are stored as given, in the order the
     * subclass casts them from its binding slots.
     */
    protected AppItemMerchantHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clCoupon, com.qmuiteam.qmui.widget.QMUIRadiusImageView ivIcon, android.widget.ImageView ivLike, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout llLike, android.widget.ProgressBar pb, android.widget.TextView tvLike, android.widget.TextView tvName, android.widget.TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCoupon = clCoupon;
        this.ivIcon = ivIcon;
        this.ivLike = ivLike;
        this.llLike = llLike;
        this.pb = pb;
        this.tvLike = tvLike;
        this.tvName = tvName;
        this.tvType = tvType;
    }

    public MerchantItemViewModel getItem() {
        return mItem;
    }

    abstract public void setItem(@Nullable MerchantItemViewModel item);

    public HomeShopItemFragment.ItemViewModel getViewModel() {
        return mViewModel;
    }

    abstract public void setViewModel(@Nullable HomeShopItemFragment.ItemViewModel viewModel);

    @NonNull
    public static AppItemMerchantHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static AppItemMerchantHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<AppItemMerchantHorizontalBinding>inflateInternal(inflater, R.layout.app_item_merchant_horizontal, root, attachToRoot, component);
    }

    @NonNull
    public static AppItemMerchantHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppItemMerchantHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<AppItemMerchantHorizontalBinding>inflateInternal(inflater, R.layout.app_item_merchant_horizontal,
                null, false, component);
    }

    public static AppItemMerchantHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppItemMerchantHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout's resource id and casts the result to
        // this type.
        return (AppItemMerchantHorizontalBinding) ViewDataBinding.bind(component, view, R.layout.app_item_merchant_horizontal);
    }
}
