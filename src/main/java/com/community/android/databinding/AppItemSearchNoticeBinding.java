/*
 * Declares the typed binding for a notice result row in search. It holds two public text views for
 * the content and the title, a bindable SearchNoticeEntity item and a bindable
 * SearchActivity.NoticeItemViewModel. Static inflate and bind factories tie it to the
 * app_item_search_notice layout resource, and subclasses implement the two setters that update the
 * views.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.SearchNoticeEntity;
import com.community.android.R;
import com.community.android.ui.activity.query.SearchActivity;

public abstract class AppItemSearchNoticeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
    /**
     * Both bindable fields start null and are only written by the subclass setters. The getters
     * return them unchanged.
     */
    @Bindable
    protected SearchNoticeEntity mItem;
    @Bindable
    protected SearchActivity.NoticeItemViewModel mViewModel;

    protected AppItemSearchNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent
        , TextView tvTitle
    ) {
        // The local field count is forwarded to the base class, which uses it to size its tracking
        // of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable SearchNoticeEntity Item);
    @Nullable
    public SearchNoticeEntity getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable SearchActivity.NoticeItemViewModel ViewModel);
    @Nullable
    public SearchActivity.NoticeItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AppItemSearchNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Factories without a component fall back to DataBindingUtil's default component and then
        // reuse the deprecated overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppItemSearchNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AppItemSearchNoticeBinding)ViewDataBinding.<AppItemSearchNoticeBinding>inflateInternal(inflater, R.layout.app_item_search_notice, root, attachToRoot, component);
    }
    @NonNull
    public static AppItemSearchNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppItemSearchNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and with attachToRoot false, so the returned root view is not
        // attached anywhere yet.
        return (AppItemSearchNoticeBinding)ViewDataBinding.<AppItemSearchNoticeBinding>inflateInternal(inflater, R.layout.app_item_search_notice, null, false, component);
    }
    public static AppItemSearchNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppItemSearchNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, passing the app_item_search_notice layout id to
        // the base bind method and casting the result.
        return (AppItemSearchNoticeBinding)bind(component, view, R.layout.app_item_search_notice);
    }
}
