/*
 * Declares the typed holder for the app_item_volunteer_phone layout: two public guideline views,
 * protected view model and item slots, and static factories. The inflate overloads without a
 * component take the default component from DataBindingUtil and delegate to the overloads that
 * accept one. Those overloads inflate the layout through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view already inflated from the same layout and cast the result to this type.
 * The subclass setters decide whether setting the view model or the item changes the screen.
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

public abstract class AppItemVolunteerPhoneBinding extends ViewDataBinding {

    /**
     * Supplied by the subclass constructor from the mapped view array and fixed for the binding's
     * lifetime.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline lineAddress;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline linePhone;
    /**
     * Written only by the subclass setter; getViewModel returns whatever was last set, possibly
     * null.
     */
    @Bindable
    protected com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.InputPhoneViewModel mViewModel;
    @Bindable
    protected com.norrolio.l1.common.entity.NativeVolunteerPhoneEntity mItem;

    protected AppItemVolunteerPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           androidx.constraintlayout.widget.Guideline lineAddress,
                                           androidx.constraintlayout.widget.Guideline linePhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineAddress = lineAddress;
        this.linePhone = linePhone;
    }

    public abstract void setViewModel(@Nullable com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.InputPhoneViewModel viewModel);

    @Nullable
    public com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.InputPhoneViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(@Nullable com.norrolio.l1.common.entity.NativeVolunteerPhoneEntity item);

    @Nullable
    public com.norrolio.l1.common.entity.NativeVolunteerPhoneEntity getItem() {
        return mItem;
    }

    @NonNull
    public static AppItemVolunteerPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppItemVolunteerPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged together with this layout id.
        return ViewDataBinding.<AppItemVolunteerPhoneBinding>inflateInternal(inflater, R.layout.app_item_volunteer_phone, root, attachToRoot, component);
    }

    @NonNull
    public static AppItemVolunteerPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppItemVolunteerPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<AppItemVolunteerPhoneBinding>inflateInternal(inflater, R.layout.app_item_volunteer_phone, null, false, component);
    }

    public static AppItemVolunteerPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppItemVolunteerPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the matching binding is chosen; the cast assumes the view was
        // inflated from app_item_volunteer_phone.
        return (AppItemVolunteerPhoneBinding)bind(component, view, R.layout.app_item_volunteer_phone);
    }
}
