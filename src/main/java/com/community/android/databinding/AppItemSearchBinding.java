/*
 * Declares the typed binding for a search result row. It holds seven public view references, two
 * bindable variables (a MerchantItemViewModel item and a SearchActivity.ItemViewModel) and static
 * inflate and bind factories fixed to the app_item_search layout resource. Subclasses implement
 * the two setters and the view updates, while the getters only return the stored fields.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.MerchantItemViewModel;
import com.community.android.R;
import com.community.android.ui.activity.query.SearchActivity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class AppItemSearchBinding extends ViewDataBinding {
    /**
     * The view references are assigned once in the constructor and are final, so they stay tied to
     * the inflated layout for the life of the binding.
     */
    @NonNull
    public final ConstraintLayout clCoupon;
    @NonNull
    public final QMUIRadiusImageView ivIcon;
    @NonNull
    public final ImageView ivLike;
    @NonNull
    public final QMUIRoundLinearLayout llLike;
    @NonNull
    public final TextView tvLike;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvType;
    /**
     * These two fields hold the values last given to the setters. Both start null and the getters
     * return them unchanged.
     */
    @Bindable
    protected MerchantItemViewModel mItem;
    @Bindable
    protected SearchActivity.ItemViewModel mViewModel;

    protected AppItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clCoupon
        , QMUIRadiusImageView ivIcon
        , ImageView ivLike
        , QMUIRoundLinearLayout llLike
        , TextView tvLike
        , TextView tvName
        , TextView tvType
    ) {
        // The local field count is forwarded so the base class knows how many observable fields
        // may be watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.clCoupon = clCoupon;
        this.ivIcon = ivIcon;
        this.ivLike = ivLike;
        this.llLike = llLike;
        this.tvLike = tvLike;
        this.tvName = tvName;
        this.tvType = tvType;
    }
    public abstract void setItem(@Nullable MerchantItemViewModel Item);
    @Nullable
    public MerchantItemViewModel getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable SearchActivity.ItemViewModel ViewModel);
    @Nullable
    public SearchActivity.ItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AppItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Variants without a component use DataBindingUtil's default component and delegate to the
        // deprecated overloads, which take it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AppItemSearchBinding)ViewDataBinding.<AppItemSearchBinding>inflateInternal(inflater, R.layout.app_item_search, root, attachToRoot, component);
    }
    @NonNull
    public static AppItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, leaving it to the caller to attach the
        // root view.
        return (AppItemSearchBinding)ViewDataBinding.<AppItemSearchBinding>inflateInternal(inflater, R.layout.app_item_search, null, false, component);
    }
    public static AppItemSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view using the app_item_search layout id and casts the base result to
        // this binding type.
        return (AppItemSearchBinding)bind(component, view, R.layout.app_item_search);
    }
}
