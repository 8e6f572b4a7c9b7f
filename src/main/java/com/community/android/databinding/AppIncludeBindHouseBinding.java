/*
 * Base type for the bind-house include layout. It exposes the community and house-id LinearLayouts
 * and holds an AddHouseViewModel. The static inflate and bind overloads load or attach
 * app_include_bind_house and cast the result to this type, using DataBindingUtil's default
 * component when none is passed. The subclass implements setViewModel and fills the view fields.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.community.android.vm.AddHouseViewModel;

public abstract class AppIncludeBindHouseBinding extends ViewDataBinding {
    /**
     * With attachToRoot false, root only lends layout parameters; with true, the new view is added
     * to it.
     */
    @NonNull
    public static AppIncludeBindHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppIncludeBindHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AppIncludeBindHouseBinding)inflateInternal(inflater, R.layout.app_include_bind_house, root, attachToRoot, bindingComponent);
    }
    /**
     * Creates a detached binding with no parent, so the caller attaches the root view.
     */
    @NonNull
    public static AppIncludeBindHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppIncludeBindHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AppIncludeBindHouseBinding)inflateInternal(inflater, R.layout.app_include_bind_house, null, false, bindingComponent);
    }
    /**
     * The cast assumes the view is the root of an app_include_bind_house layout.
     */
    public static AppIncludeBindHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppIncludeBindHouseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AppIncludeBindHouseBinding)bind(bindingComponent, view, R.layout.app_include_bind_house);
    }

    /**
     * Bindable so a change can be announced through notifyPropertyChanged; the subclass's
     * setViewModel writes it and getViewModel returns it.
     */
    @Bindable
    protected AddHouseViewModel mViewModel;


    @NonNull
    public final LinearLayout llCommunity;
    @NonNull
    public final LinearLayout llHouseId;

    /**
     * The two LinearLayouts are stored as final fields, fixed for the life of the binding.
     */
    protected AppIncludeBindHouseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llCommunity
        , LinearLayout llHouseId
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCommunity = llCommunity;
        this.llHouseId = llHouseId;
    }
    /**
     * The implementation marks the binding dirty and requests a rebind, so the house name label
     * picks up the new model.
     */
    public abstract void setViewModel(@Nullable AddHouseViewModel ViewModel);
    @Nullable
    public AddHouseViewModel getViewModel() {
        return mViewModel;
    }

}
