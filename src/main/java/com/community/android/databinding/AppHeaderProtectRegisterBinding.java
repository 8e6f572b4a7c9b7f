/*
 * Creates or attaches the binding for the app_header_protect_register layout. Each overload ends
 * in inflateInternal or the ViewDataBinding bind helper with that layout id, and casts the result
 * to this type. Overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class AppHeaderProtectRegisterBinding extends ViewDataBinding {
    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters for the new view.
     */
    @NonNull
    public static AppHeaderProtectRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppHeaderProtectRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AppHeaderProtectRegisterBinding)inflateInternal(inflater, R.layout.app_header_protect_register, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static AppHeaderProtectRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppHeaderProtectRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AppHeaderProtectRegisterBinding)inflateInternal(inflater, R.layout.app_header_protect_register, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view; the cast assumes the view is the root of an
     * app_header_protect_register layout.
     */
    public static AppHeaderProtectRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppHeaderProtectRegisterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AppHeaderProtectRegisterBinding)bind(bindingComponent, view, R.layout.app_header_protect_register);
    }
    protected AppHeaderProtectRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
