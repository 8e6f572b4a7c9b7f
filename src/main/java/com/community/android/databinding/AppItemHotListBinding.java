/*
 * Declares the binding for the app_item_hot_list layout, whose only variable is a String item with
 * a getter and an abstract setter. The static inflate and bind methods create or attach an
 * instance for that layout, using the default binding component when none is passed.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.community.android.R;

public abstract class AppItemHotListBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written by the subclass setter and returned by getItem; null until set.
     */
    @androidx.databinding.Bindable
    protected java.lang.String mItem;

    protected AppItemHotListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters and abstract setters
    public abstract void setItem(@Nullable java.lang.String Item);
    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }

    /**
     * Component-free overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
     * deprecated ones, which call inflateInternal with this layout id.
     */
    @NonNull
    public static AppItemHotListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppItemHotListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AppItemHotListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_item_hot_list, root, attachToRoot, component);
    }
    @NonNull
    public static AppItemHotListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppItemHotListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AppItemHotListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.app_item_hot_list, null, false, component);
    }
    /**
     * Use bind when the view already exists and inflate when it must be created.
     */
    @NonNull
    public static AppItemHotListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppItemHotListBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppItemHotListBinding)bind(component, view, R.layout.app_item_hot_list);
    }
}
