/*
 * Declares the typed handles for the shop-borrow layout: a nested title binding from an included
 * layout, a RecyclerView and a ConsecutiveScrollerLayout. It also declares two bindable slots, a
 * ShopBorrowViewModel and a ShopBorrowDetailEntity used as view data. A subclass supplies the
 * views and implements both abstract setters. The static inflate and bind methods create or attach
 * an instance for app_fragment_shop_borrow, and the overloads without a component fall back to
 * DataBindingUtil's default component.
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

public abstract class AppFragmentShopBorrowBinding extends ViewDataBinding {
    /**
     * A complete binding object for the included layout rather than a bare view, so callers reach
     * the title's own views and view data through it.
     */
    @NonNull
    public final com.community.android.databinding.AppIncludeBorrowTitleBinding includeShopBorrow;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    /**
     * The scrolling container; the subclass also uses its position to locate where the included
     * title sits.
     */
    @NonNull
    public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout scrollLayout;
    @Bindable
    protected com.community.android.vm.ShopBorrowViewModel mViewModel;
    /**
     * The detail entity that supplies displayed values; the subclass reads its balance chain when
     * binding text.
     */
    @Bindable
    protected com.norrolio.l1.common.entity.ShopBorrowDetailEntity mViewData;

    /**
     * Arguments arrive in the order: include binding, RecyclerView, scroll layout; a subclass must
     * cast its slots to match.
     */
    protected AppFragmentShopBorrowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.community.android.databinding.AppIncludeBorrowTitleBinding includeShopBorrow
        , androidx.recyclerview.widget.RecyclerView rv
        , com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout scrollLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeShopBorrow = includeShopBorrow;
        this.rv = rv;
        this.scrollLayout = scrollLayout;
    }
    public abstract void setViewModel(@Nullable com.community.android.vm.ShopBorrowViewModel viewModel);
    @Nullable
    public com.community.android.vm.ShopBorrowViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implementations are expected to store the entity and schedule a rebind so that dependent
     * text refreshes.
     */
    public abstract void setViewData(@Nullable com.norrolio.l1.common.entity.ShopBorrowDetailEntity viewData);
    @Nullable
    public com.norrolio.l1.common.entity.ShopBorrowDetailEntity getViewData() {
        return mViewData;
    }

    @NonNull
    public static AppFragmentShopBorrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFragmentShopBorrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths share this layout id, so the included title is created along with the
        // parent layout.
        return ViewDataBinding.<AppFragmentShopBorrowBinding>inflateInternal(inflater, com.community.android.R.layout.app_fragment_shop_borrow, root, attachToRoot, component);
    }
    @NonNull
    public static AppFragmentShopBorrowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFragmentShopBorrowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppFragmentShopBorrowBinding>inflateInternal(inflater, com.community.android.R.layout.app_fragment_shop_borrow, null, false, component);
    }
    /**
     * Used when the view hierarchy already exists, for example after a fragment has inflated it by
     * other means.
     */
    public static AppFragmentShopBorrowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppFragmentShopBorrowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding registered for this layout id is of this class.
        return (AppFragmentShopBorrowBinding)bind(component, view, com.community.android.R.layout.app_fragment_shop_borrow);
    }
}
