/*
 * Declares the abstract binding type for the app_fragment_resident layout, exposing the commit
 * button, the number field, the type row and the bindable AddResidentViewModel. Every static
 * inflate and bind helper goes through ViewDataBinding with that layout id and casts the result to
 * this type. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * Subclasses implement setViewModel, while getViewModel only returns the stored field.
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

import com.community.android.vm.AddResidentViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class AppFragmentResidentBinding extends ViewDataBinding {
    @NonNull
    public final QMUIButton btnCommit;
    @NonNull
    public final EditText etNumber;
    @NonNull
    public final LinearLayout llType;
    /**
     * Protected so the subclass can write it in setViewModel; getViewModel returns null until
     * then.
     */
    @Bindable
    protected AddResidentViewModel mViewModel;

    protected AppFragmentResidentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIButton btnCommit
        , EditText etNumber
        , LinearLayout llType
        ) {
        // _localFieldCount is how many observables the subclass tracks;
        // AppFragmentResidentBindingImpl passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.etNumber = etNumber;
        this.llType = llType;
    }
    public abstract void setViewModel(@Nullable AddResidentViewModel viewModel);
    @Nullable
    public AddResidentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static AppFragmentResidentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFragmentResidentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate paths end here or in the two-argument variant below, with the layout id
        // fixed to app_fragment_resident.
        return (AppFragmentResidentBinding)ViewDataBinding.inflateInternal(inflater, com.community.android.R.layout.app_fragment_resident, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppFragmentResidentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFragmentResidentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (AppFragmentResidentBinding)ViewDataBinding.inflateInternal(inflater, com.community.android.R.layout.app_fragment_resident, null, false, bindingComponent);
    }
    @NonNull
    public static AppFragmentResidentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFragmentResidentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated elsewhere; it must come from
        // app_fragment_resident for the cast to this type to hold.
        return (AppFragmentResidentBinding)bind(bindingComponent, view, com.community.android.R.layout.app_fragment_resident);
    }
}
