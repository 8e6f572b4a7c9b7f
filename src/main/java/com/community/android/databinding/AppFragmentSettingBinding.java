/*
 * Declares the typed view handles and the view-model slot for the settings layout: three
 * LinearLayouts and one logout TextView. A subclass fills these in and implements setViewModel.
 * The static inflate and bind methods create or attach an instance for the app_fragment_setting
 * layout. The overloads without a component argument pass DataBindingUtil's default component on
 * to the deprecated overloads, which do the actual work.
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

public abstract class AppFragmentSettingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llAgree;
    @NonNull
    public final android.widget.LinearLayout llCheck;
    @NonNull
    public final android.widget.LinearLayout llPrivate;
    @NonNull
    public final android.widget.TextView tvLogout;
    @Bindable
    protected com.community.android.vm.SettingViewModel mViewModel;

    /**
     * The view arguments arrive in the order llAgree, llCheck, llPrivate, tvLogout; a subclass
     * must cast its mapped slots to match this order.
     */
    protected AppFragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llAgree
        , android.widget.LinearLayout llCheck
        , android.widget.LinearLayout llPrivate
        , android.widget.TextView tvLogout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAgree = llAgree;
        this.llCheck = llCheck;
        this.llPrivate = llPrivate;
        this.tvLogout = tvLogout;
    }
    public abstract void setViewModel(@Nullable com.community.android.vm.SettingViewModel viewModel);
    @Nullable
    public com.community.android.vm.SettingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppFragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppFragmentSettingBinding>inflateInternal(inflater, com.community.android.R.layout.app_fragment_setting, root, attachToRoot, component);
    }
    @NonNull
    public static AppFragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without layout params from a
        // container and is not attached anywhere.
        return ViewDataBinding.<AppFragmentSettingBinding>inflateInternal(inflater, com.community.android.R.layout.app_fragment_setting, null, false, component);
    }
    /**
     * Attaches to a view that was already inflated from app_fragment_setting rather than inflating
     * a new one.
     */
    public static AppFragmentSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppFragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding looked up for this layout id being of this class.
        return (AppFragmentSettingBinding)bind(component, view, com.community.android.R.layout.app_fragment_setting);
    }
}
