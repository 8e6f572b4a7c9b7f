/*
 * Declares the typed handles for the included borrow-title layout: a rounded LinearLayout, four
 * TextViews and a plain View. It also declares a bindable ShopBorrowDetailEntity as view data. A
 * subclass supplies the views and implements setViewData. The static inflate and bind methods
 * create or attach an instance for app_include_borrow_title, and the overloads without a component
 * use DataBindingUtil's default component. The shop-borrow fragment binding holds an instance of
 * this type as its includeShopBorrow field.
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

public abstract class AppIncludeBorrowTitleBinding extends ViewDataBinding {
    /**
     * A QMUI rounded container, typed as such so callers can reach its round-specific API.
     */
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout llBorrow;
    @NonNull
    public final android.widget.TextView textView31;
    @NonNull
    public final android.widget.TextView textView33;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvCoupon;
    /**
     * Held as a plain View because no behaviour beyond View is needed from it.
     */
    @NonNull
    public final View viewTitle;
    /**
     * The same entity type that the parent fragment binding uses as its view data. It is null
     * until setViewData is called on this binding.
     */
    @Bindable
    protected com.norrolio.l1.common.entity.ShopBorrowDetailEntity mViewData;

    /**
     * The view order is llBorrow, textView31, textView33, tvAmount, tvCoupon, viewTitle; a
     * subclass must cast its slots to match.
     */
    protected AppIncludeBorrowTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout llBorrow
        , android.widget.TextView textView31
        , android.widget.TextView textView33
        , android.widget.TextView tvAmount
        , android.widget.TextView tvCoupon
        , View viewTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBorrow = llBorrow;
        this.textView31 = textView31;
        this.textView33 = textView33;
        this.tvAmount = tvAmount;
        this.tvCoupon = tvCoupon;
        this.viewTitle = viewTitle;
    }
    /**
     * Called on this binding directly; the parent's own setViewData stores the entity only in the
     * parent's field.
     */
    public abstract void setViewData(@Nullable com.norrolio.l1.common.entity.ShopBorrowDetailEntity viewData);
    @Nullable
    public com.norrolio.l1.common.entity.ShopBorrowDetailEntity getViewData() {
        return mViewData;
    }

    @NonNull
    public static AppIncludeBorrowTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppIncludeBorrowTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in inflateInternal with this layout id.
        return ViewDataBinding.<AppIncludeBorrowTitleBinding>inflateInternal(inflater, com.community.android.R.layout.app_include_borrow_title, root, attachToRoot, component);
    }
    @NonNull
    public static AppIncludeBorrowTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppIncludeBorrowTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout params are applied and the view is not
        // attached.
        return ViewDataBinding.<AppIncludeBorrowTitleBinding>inflateInternal(inflater, com.community.android.R.layout.app_include_borrow_title, null, false, component);
    }
    /**
     * Binds to an existing view, as happens when the include is created inside the parent layout.
     */
    public static AppIncludeBorrowTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppIncludeBorrowTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding registered for this layout id is of this class.
        return (AppIncludeBorrowTitleBinding)bind(component, view, com.community.android.R.layout.app_include_borrow_title);
    }
}
