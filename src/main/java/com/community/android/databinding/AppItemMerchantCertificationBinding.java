/*
 * Declares the binding type for the merchant certification row. It holds the bindable
 * CertificationEntity and offers static factories that inflate
 * R.layout.app_item_merchant_certification or bind an existing view. The plain inflate and bind
 * overloads supply DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call the ViewDataBinding helpers. setItem is left abstract and is implemented by
 * AppItemMerchantCertificationBindingImpl.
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
import com.community.android.ui.activity.merchant.CertificationEntity;

public abstract class AppItemMerchantCertificationBinding extends ViewDataBinding {


    /**
     * Read by getItem and written by the subclass's setItem, which also sets the dirty bit and
     * requests a rebind.
     */
    @Bindable
    protected CertificationEntity mItem;


    protected AppItemMerchantCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public CertificationEntity getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable CertificationEntity item);


    public static AppItemMerchantCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static AppItemMerchantCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<AppItemMerchantCertificationBinding>inflateInternal(inflater, R.layout.app_item_merchant_certification, root, attachToRoot, component);
    }

    @NonNull
    public static AppItemMerchantCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppItemMerchantCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<AppItemMerchantCertificationBinding>inflateInternal(inflater, R.layout.app_item_merchant_certification,
                null, false, component);
    }

    public static AppItemMerchantCertificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppItemMerchantCertificationBinding bind(@NonNull View view, @Nullable Object component) {
        // This resolves to ViewDataBinding's static bind(Object, View, int), because this class's
        // own overloads take a View first.
        return (AppItemMerchantCertificationBinding) bind(component, view, R.layout.app_item_merchant_certification);
    }
}
