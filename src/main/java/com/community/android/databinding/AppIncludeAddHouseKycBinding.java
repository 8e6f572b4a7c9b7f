/*
 * Base type for the add-house KYC include layout. It exposes two EditText fields and the type
 * LinearLayout, and holds an AddHouseViewModel variable. The static inflate and bind overloads
 * load or attach app_include_add_house_kyc and cast the result to this type. The subclass supplies
 * setViewModel, which records the view model and schedules a rebind.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.community.android.vm.AddHouseViewModel;

public abstract class AppIncludeAddHouseKycBinding extends ViewDataBinding {
    @NonNull
    public static AppIncludeAddHouseKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppIncludeAddHouseKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AppIncludeAddHouseKycBinding)inflateInternal(inflater, R.layout.app_include_add_house_kyc, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached, with a null root and no attaching, so the caller must place the returned
     * root view.
     */
    @NonNull
    public static AppIncludeAddHouseKycBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppIncludeAddHouseKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AppIncludeAddHouseKycBinding)inflateInternal(inflater, R.layout.app_include_add_house_kyc, null, false, bindingComponent);
    }
    /**
     * The cast assumes the view is the root of an app_include_add_house_kyc layout.
     */
    public static AppIncludeAddHouseKycBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppIncludeAddHouseKycBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AppIncludeAddHouseKycBinding)bind(bindingComponent, view, R.layout.app_include_add_house_kyc);
    }

    /**
     * Marked Bindable so property-change notifications can be raised for it; the subclass writes
     * it and getViewModel reads it back.
     */
    @Bindable
    protected AddHouseViewModel mViewModel;


    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etNumber;
    @NonNull
    public final LinearLayout llType;

    /**
     * The views arrive already cast from the subclass's bindings array, so these final fields stay
     * fixed for the binding's lifetime.
     */
    protected AppIncludeAddHouseKycBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etName
        , EditText etNumber
        , LinearLayout llType
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.etNumber = etNumber;
        this.llType = llType;
    }
    /**
     * The implementation also marks the binding dirty and requests a rebind, so a new view model
     * reaches the views on the next pass.
     */
    public abstract void setViewModel(@Nullable AddHouseViewModel ViewModel);
    @Nullable
    public AddHouseViewModel getViewModel() {
        return mViewModel;
    }

}
