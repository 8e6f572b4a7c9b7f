/*
 * Gives typed access to the app_include_merchant_info layout: the subclass locates seven views and
 * passes them in, and a MerchantInfo given to setViewData is kept in mViewData for the subclass to
 * copy into the layout on its next pass. All factories end in inflateInternal or the base bind
 * with this layout id; those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.MerchantInfo;
import com.community.android.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AppIncludeMerchantInfoBinding extends ViewDataBinding {
    /**
     * Found by id only; the subclass never writes to it, unlike ivLogo, tvLevelName and tvName,
     * which receive bound values.
     */
    @NonNull
    public final ImageView ivCall;
    @NonNull
    public final ImageView ivGoMap;
    @NonNull
    public final QMUIRadiusImageView ivLogo;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final ImageView ivVerifyTag;
    @NonNull
    public final TextView tvLevelName;
    @NonNull
    public final TextView tvName;
    /**
     * Source of the name, logo URL, level text and its visibility, address, phone and opening time
     * the subclass shows; may be null.
     */
    @Bindable
    protected MerchantInfo mViewData;

    /**
     * The seven views arrive already located by the subclass and are stored unchanged.
     */
    protected AppIncludeMerchantInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCall, ImageView ivGoMap, QMUIRadiusImageView ivLogo, ImageView ivMessage,
        ImageView ivVerifyTag, TextView tvLevelName, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCall = ivCall;
        this.ivGoMap = ivGoMap;
        this.ivLogo = ivLogo;
        this.ivMessage = ivMessage;
        this.ivVerifyTag = ivVerifyTag;
        this.tvLevelName = tvLevelName;
        this.tvName = tvName;
    }

    /**
     * The subclass stores the value and marks the binding for refresh.
     */
    public abstract void setViewData(@Nullable MerchantInfo viewData);

    @Nullable
    public MerchantInfo getViewData() {
        return mViewData;
    }

    @NonNull
    public static AppIncludeMerchantInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppIncludeMerchantInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppIncludeMerchantInfoBinding>inflateInternal(inflater, R.layout.app_include_merchant_info, root, attachToRoot, component);
    }

    @NonNull
    public static AppIncludeMerchantInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppIncludeMerchantInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false.
        return ViewDataBinding.<AppIncludeMerchantInfoBinding>inflateInternal(inflater, R.layout.app_include_merchant_info, null, false, component);
    }

    public static AppIncludeMerchantInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppIncludeMerchantInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from app_include_merchant_info, the layout id
        // passed to the base bind.
        return (AppIncludeMerchantInfoBinding)bind(component, view, R.layout.app_include_merchant_info);
    }
}
