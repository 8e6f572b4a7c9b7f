/*
 * Declares the typed handle for the walk-path layout, which exposes only a RecyclerView and has no
 * bindable variables. A subclass passes that view in through the constructor. The static inflate
 * and bind methods create or attach an instance for app_fragment_walk_path, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AppFragmentWalkPathBinding extends ViewDataBinding {
    /**
     * The only view exposed to callers; the subclass sets its layout manager during binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    /**
     * With no variables, only the RecyclerView needs to be supplied by the subclass.
     */
    protected AppFragmentWalkPathBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    @NonNull
    public static AppFragmentWalkPathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFragmentWalkPathBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in inflateInternal with this one layout id.
        return ViewDataBinding.<AppFragmentWalkPathBinding>inflateInternal(inflater, com.community.android.R.layout.app_fragment_walk_path, root, attachToRoot, component);
    }
    @NonNull
    public static AppFragmentWalkPathBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFragmentWalkPathBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout params are applied.
        return ViewDataBinding.<AppFragmentWalkPathBinding>inflateInternal(inflater, com.community.android.R.layout.app_fragment_walk_path, null, false, component);
    }
    /**
     * Attaches to a view hierarchy that already exists rather than inflating a new one.
     */
    public static AppFragmentWalkPathBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppFragmentWalkPathBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppFragmentWalkPathBinding)bind(component, view, com.community.android.R.layout.app_fragment_walk_path);
    }
}
