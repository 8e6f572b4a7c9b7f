/*
 * Typed binding for the app_item_merchant_type row layout. It keeps the row's MerchantTypeEntity
 * and item view model as bindable state. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout resource, so each returns an
 * instance that implements the two abstract setters. Callers inflate or bind the row once, then
 * fill it through setItem and setViewModel.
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

import com.norrolio.l1.common.entity.MerchantTypeEntity;
import com.community.android.dialog.MerchantTypeDialog;

public abstract class AppItemMerchantTypeBinding extends ViewDataBinding {

    /**
     * The implementing binding reads this field. Change it only through setItem, because assigning
     * the field directly marks nothing dirty and the views keep the old values.
     */
    @Bindable
    protected MerchantTypeEntity mItem;

    @Bindable
    protected MerchantTypeDialog.MerchantTypeDialogBuilder.ItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the merchant-type
     * row passes zero.
     */
    protected AppItemMerchantTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public MerchantTypeDialog.MerchantTypeDialogBuilder.ItemViewModel getViewModel() {
        return mViewModel;
    }

    public MerchantTypeEntity getItem() {
        return mItem;
    }
    
    /**
     * Supplies the library's default binding component. The four-argument form is marked
     * deprecated, so this is the overload to call.
     */
    public static AppItemMerchantTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static AppItemMerchantTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppItemMerchantTypeBinding>inflateInternal(inflater, com.community.android.R.layout.app_item_merchant_type, root, attachToRoot, component);
    }

    
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    public static AppItemMerchantTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static AppItemMerchantTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppItemMerchantTypeBinding>inflateInternal(inflater, com.community.android.R.layout.app_item_merchant_type, null, false, component);
    }

    
    /**
     * Expects a view already inflated from app_item_merchant_type, and binds it with the default
     * component.
     */
    public static AppItemMerchantTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static AppItemMerchantTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppItemMerchantTypeBinding)bind(component, view, com.community.android.R.layout.app_item_merchant_type);
    }

    /**
     * The implementation stores the entity, sets its dirty bit and schedules a rebind, so the
     * views update on the next binding pass rather than at once.
     */
    public abstract void setItem(@Nullable MerchantTypeEntity item);

    public abstract void setViewModel(@Nullable MerchantTypeDialog.MerchantTypeDialogBuilder.ItemViewModel viewModel);

}
