/*
 * Declares the binding for the app_item_home_hot layout. It holds the bindable NativeHomeHotEntity
 * item and the HomeFragment.HomeHotViewModel, exposes getters for both, and leaves the setters
 * abstract for AppItemHomeHotBindingImpl to implement. Static inflate and bind methods create or
 * attach a binding for that layout and cast the result to this type, using the default binding
 * component unless one is given.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.community.android.R;

public abstract class AppItemHomeHotBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Protected so the subclass setters can write them directly; the getters return whatever was
     * last set, or null before any call.
     */
    @androidx.databinding.Bindable
    protected com.norrolio.l1.common.entity.NativeHomeHotEntity mItem;
    @androidx.databinding.Bindable
    protected com.community.android.ui.fragment.HomeFragment.HomeHotViewModel mViewModel;

    protected AppItemHomeHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters
    public abstract void setItem(@Nullable com.norrolio.l1.common.entity.NativeHomeHotEntity Item);
    @Nullable
    public com.norrolio.l1.common.entity.NativeHomeHotEntity getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable com.community.android.ui.fragment.HomeFragment.HomeHotViewModel ViewModel);
    @Nullable
    public com.community.android.ui.fragment.HomeFragment.HomeHotViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Overloads without a component supply DataBindingUtil.getDefaultComponent() and fall through
     * to the deprecated overload that does the work.
     */
    @NonNull
    public static AppItemHomeHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component as a plain Object and pass it straight to
     * inflateInternal together with the layout id.
     */
    @NonNull
    @Deprecated
    public static AppItemHomeHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AppItemHomeHotBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_item_home_hot, root, attachToRoot, component);
    }
    @NonNull
    public static AppItemHomeHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppItemHomeHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AppItemHomeHotBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_item_home_hot, null, false, component);
    }
    @NonNull
    public static AppItemHomeHotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * bind attaches to a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    @Deprecated
    public static AppItemHomeHotBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppItemHomeHotBinding)bind(component, view, R.layout.app_item_home_hot);
    }
}
