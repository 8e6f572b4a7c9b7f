/*
 * Declares the typed holder for the app_item_volunteer_time layout: a public delete ImageView and
 * guideline, protected slots for the week entry and the add-button view model, and static
 * factories. The inflate overloads without a component fetch the default component from
 * DataBindingUtil and delegate. The overloads that take a component inflate the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing view of that layout and
 * cast the result. The subclass setters decide how setting either variable refreshes the views.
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

import com.community.android.R;

public abstract class AppItemVolunteerTimeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline lineIdNumber;
    /**
     * Filled by the subclass setItem; getItem returns the last value set, possibly null.
     */
    @Bindable
    protected com.norrolio.l1.common.entity.NativeVolunteerWeekEntity mItem;
    @Bindable
    protected com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.AddButtonViewModel mViewModel;

    protected AppItemVolunteerTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          android.widget.ImageView ivDelete,
                                          androidx.constraintlayout.widget.Guideline lineIdNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.lineIdNumber = lineIdNumber;
    }

    public abstract void setItem(@Nullable com.norrolio.l1.common.entity.NativeVolunteerWeekEntity item);

    @Nullable
    public com.norrolio.l1.common.entity.NativeVolunteerWeekEntity getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.AddButtonViewModel viewModel);

    @Nullable
    public com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.AddButtonViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppItemVolunteerTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppItemVolunteerTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged together with this layout id.
        return ViewDataBinding.<AppItemVolunteerTimeBinding>inflateInternal(inflater, R.layout.app_item_volunteer_time, root, attachToRoot, component);
    }

    @NonNull
    public static AppItemVolunteerTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppItemVolunteerTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<AppItemVolunteerTimeBinding>inflateInternal(inflater, R.layout.app_item_volunteer_time, null, false, component);
    }

    public static AppItemVolunteerTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppItemVolunteerTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the matching binding is chosen; the cast assumes the view
        // came from app_item_volunteer_time.
        return (AppItemVolunteerTimeBinding)bind(component, view, R.layout.app_item_volunteer_time);
    }
}
