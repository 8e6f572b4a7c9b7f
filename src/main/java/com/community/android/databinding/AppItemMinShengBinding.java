/*
 * Typed binding for the app_item_min_sheng row layout. It exposes the row's image view and two
 * text views as public final fields, and keeps a NoticeEntity and a row view model as bindable
 * state. All static inflate and bind entry points resolve against that one layout. The returned
 * instance implements setItem and setViewModel, which callers use to fill the row after inflating
 * or binding it.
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

import com.norrolio.l1.common.entity.NoticeEntity;
import com.community.android.ui.activity.health.HealthActivity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AppItemMinShengBinding extends ViewDataBinding {

    /**
     * Change this only through setItem so the views are flagged for update. The implementation
     * reads the entity's pic, create_time and notice_title.
     */
    @Bindable
    protected NoticeEntity mItem;

    @Bindable
    protected HealthActivity.MinItemViewModel mViewModel;


    /**
     * These view fields are assigned once in the constructor from the inflated tree and are final,
     * so they point at the same views for the binding's whole lifetime.
     */
    public final QMUIRadiusImageView ivIcon;

    public final TextView tvNoticeTime;

    public final TextView tvNoticeTitle;

    /**
     * The view arguments arrive in the order the subclass takes them from its bindings array. That
     * order alone ties each field to its view.
     */
    protected AppItemMinShengBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView ivIcon, TextView tvNoticeTime, TextView tvNoticeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvNoticeTime = tvNoticeTime;
        this.tvNoticeTitle = tvNoticeTitle;
    }

    public NoticeEntity getItem() {
        return mItem;
    }

    public HealthActivity.MinItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Supplies the default binding component. The four-argument overload is deprecated, so this is
     * the form to use.
     */
    public static AppItemMinShengBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static AppItemMinShengBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppItemMinShengBinding>inflateInternal(inflater, com.community.android.R.layout.app_item_min_sheng, root, attachToRoot, component);
    }

    
    /**
     * No parent is given and nothing is attached, so the caller places the returned root view
     * itself.
     */
    public static AppItemMinShengBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static AppItemMinShengBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppItemMinShengBinding>inflateInternal(inflater, com.community.android.R.layout.app_item_min_sheng, null, false, component);
    }

    
    /**
     * Binds a view that was already inflated from app_item_min_sheng.
     */
    public static AppItemMinShengBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static AppItemMinShengBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppItemMinShengBinding)bind(component, view, com.community.android.R.layout.app_item_min_sheng);
    }

    /**
     * Takes a nullable notice. With null, the implementation clears the title and time and passes
     * a null picture address to the image adapter.
     */
    public abstract void setItem(@Nullable NoticeEntity item);

    public abstract void setViewModel(@Nullable HealthActivity.MinItemViewModel viewModel);

}
