/*
 * Gives typed access to the app_include_merchant_button layout and holds its two bindable inputs,
 * a MerchantCertificationViewModel and a MerchantInfo, which the subclass reads when binding.
 * Views arrive through the constructor already located; the static inflate and bind helpers end in
 * inflateInternal or the base bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.MerchantInfo;
import com.community.android.R;
import com.community.android.vm.MerchantCertificationViewModel;

public abstract class AppIncludeMerchantButtonBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clCoupon;
    @NonNull
    public final LinearLayout clCouponRoot;
    @NonNull
    public final TextView tvBuy;
    /**
     * Its viewStyle decides the root view's visibility when the subclass binds; may be null.
     */
    @Bindable
    protected MerchantCertificationViewModel mViewModel;
    /**
     * Supplies the discount flag and the discount and progress strings; may be null.
     */
    @Bindable
    protected MerchantInfo mViewData;

    /**
     * Receives views the subclass found by id; none of these three is written by the binding pass.
     */
    protected AppIncludeMerchantButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clCoupon, LinearLayout clCouponRoot, TextView tvBuy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCoupon = clCoupon;
        this.clCouponRoot = clCouponRoot;
        this.tvBuy = tvBuy;
    }

    public abstract void setViewModel(@Nullable MerchantCertificationViewModel viewModel);

    @Nullable
    public MerchantCertificationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass stores each input in its own field and sets a distinct dirty bit, so the two
     * setters can be called in either order.
     */
    public abstract void setViewData(@Nullable MerchantInfo viewData);

    @Nullable
    public MerchantInfo getViewData() {
        return mViewData;
    }

    @NonNull
    public static AppIncludeMerchantButtonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppIncludeMerchantButtonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppIncludeMerchantButtonBinding>inflateInternal(inflater, R.layout.app_include_merchant_button, root, attachToRoot, component);
    }

    @NonNull
    public static AppIncludeMerchantButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppIncludeMerchantButtonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false.
        return ViewDataBinding.<AppIncludeMerchantButtonBinding>inflateInternal(inflater, R.layout.app_include_merchant_button, null, false, component);
    }

    public static AppIncludeMerchantButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppIncludeMerchantButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from app_include_merchant_button, the layout id
        // handed to the base bind.
        return (AppIncludeMerchantButtonBinding)bind(component, view, R.layout.app_include_merchant_button);
    }
}
