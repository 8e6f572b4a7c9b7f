/*
 * Declares the typed binding for the protect-history row layout. It holds three public view
 * references, a bindable ProtectHistoryEntity and static inflate and bind factories tied to the
 * app_item_protect_history layout resource. Concrete subclasses implement setItem and perform the
 * view updates.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.ProtectHistoryEntity;
import com.community.android.R;

public abstract class AppItemProtectHistoryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llHistory;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView24;
    /**
     * Holds the value last passed to setItem. getItem returns it as is, and it may be null.
     */
    @Bindable
    protected ProtectHistoryEntity mItem;

    protected AppItemProtectHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llHistory
        , TextView textView23
        , TextView textView24
    ) {
        // The local field count tells the base class how many observable fields this binding may
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.llHistory = llHistory;
        this.textView23 = textView23;
        this.textView24 = textView24;
    }
    public abstract void setItem(@Nullable ProtectHistoryEntity Item);
    @Nullable
    public ProtectHistoryEntity getItem() {
        return mItem;
    }
    @NonNull
    public static AppItemProtectHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component and delegate to
        // the deprecated variants, which inflate app_item_protect_history through inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppItemProtectHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AppItemProtectHistoryBinding)ViewDataBinding.<AppItemProtectHistoryBinding>inflateInternal(inflater, R.layout.app_item_protect_history, root, attachToRoot, component);
    }
    @NonNull
    public static AppItemProtectHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppItemProtectHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return (AppItemProtectHistoryBinding)ViewDataBinding.<AppItemProtectHistoryBinding>inflateInternal(inflater, R.layout.app_item_protect_history, null, false, component);
    }
    public static AppItemProtectHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppItemProtectHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view by passing the app_item_protect_history layout id to the
        // base bind method and casting the result to this type.
        return (AppItemProtectHistoryBinding)bind(component, view, R.layout.app_item_protect_history);
    }
}
