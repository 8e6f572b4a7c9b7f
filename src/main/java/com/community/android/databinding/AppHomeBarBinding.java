/*
 * Provides inflate and bind entry points for the app_home_bar layout. Every overload ends in
 * inflateInternal or the base bind helper with that layout id and casts the result to this type.
 * When no component is given, DataBindingUtil's default component is passed.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public abstract class AppHomeBarBinding extends ViewDataBinding {
    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the inflated view
     * is added to it.
     */
    @NonNull
    public static AppHomeBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppHomeBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AppHomeBarBinding)inflateInternal(inflater, R.layout.app_home_bar, root, attachToRoot, bindingComponent);
    }
    /**
     * Produces a detached binding: root is null and attachToRoot is false, so the caller adds the
     * view to a parent.
     */
    @NonNull
    public static AppHomeBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppHomeBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AppHomeBarBinding)inflateInternal(inflater, R.layout.app_home_bar, null, false, bindingComponent);
    }
    /**
     * Casts whatever binding the helper returns, so the view must be the root of an app_home_bar
     * layout.
     */
    public static AppHomeBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppHomeBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AppHomeBarBinding)bind(bindingComponent, view, R.layout.app_home_bar);
    }
    /**
     * The local field count goes straight to ViewDataBinding, where it sizes the table of observed
     * fields.
     */
    protected AppHomeBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
