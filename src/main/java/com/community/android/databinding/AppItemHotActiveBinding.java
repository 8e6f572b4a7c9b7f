/*
 * Declares the binding for the app_item_hot_active layout, holding a HomeHotActivityEntity item
 * and a HotActivity.ItemViewModel behind getters and abstract setters. It also exposes four views
 * as public final fields, which the subclass constructor passes in from the array it maps. Static
 * inflate and bind methods produce an instance for this layout, using the default binding
 * component unless one is passed.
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
import androidx.databinding.DataBindingUtil;

import com.community.android.R;

public abstract class AppItemHotActiveBinding extends androidx.databinding.ViewDataBinding {
    @androidx.databinding.Bindable
    protected com.norrolio.l1.common.entity.HomeHotActivityEntity mItem;
    @androidx.databinding.Bindable
    protected com.community.android.ui.activity.hot.HotActivity.ItemViewModel mViewModel;
    /**
     * Public so callers can reach these views directly; each is assigned once in the constructor
     * and cannot be replaced.
     */
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final ConstraintLayout tvTag;
    @NonNull
    public final TextView tvTime;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged, and the four views are stored exactly as
     * given.
     */
    protected AppItemHotActiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivNext, TextView tvName, ConstraintLayout tvTag, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNext = ivNext;
        this.tvName = tvName;
        this.tvTag = tvTag;
        this.tvTime = tvTime;
    }
    //getters and abstract setters
    public abstract void setItem(@Nullable com.norrolio.l1.common.entity.HomeHotActivityEntity Item);
    @Nullable
    public com.norrolio.l1.common.entity.HomeHotActivityEntity getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable com.community.android.ui.activity.hot.HotActivity.ItemViewModel ViewModel);
    @Nullable
    public com.community.android.ui.activity.hot.HotActivity.ItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Without a component argument the default one from DataBindingUtil is used, and the call then
     * falls through to the deprecated overload that calls inflateInternal.
     */
    @NonNull
    public static AppItemHotActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppItemHotActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AppItemHotActiveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_item_hot_active, root, attachToRoot, component);
    }
    @NonNull
    public static AppItemHotActiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppItemHotActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AppItemHotActiveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_item_hot_active, null, false, component);
    }
    @NonNull
    public static AppItemHotActiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * bind wraps an existing view; the cast assumes that view was inflated from
     * R.layout.app_item_hot_active.
     */
    @NonNull
    @Deprecated
    public static AppItemHotActiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppItemHotActiveBinding)bind(component, view, R.layout.app_item_hot_active);
    }
}
