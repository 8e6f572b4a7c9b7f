/*
 * Gives typed access to the app_include_loan_title layout: a subclass locates the views, this
 * class holds them in public fields, and a TodayActiveEntity passed to setViewData is kept in
 * mViewData for the subclass to copy into the layout on its next binding pass. Every static
 * factory ends in inflateInternal or the base bind with this layout id, and the overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.TodayActiveEntity;
import com.community.android.R;

public abstract class AppIncludeLoanTitleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIconAmount;
    @NonNull
    public final ImageView ivIconCount;
    @NonNull
    public final Guideline vLine;
    /**
     * Last entity given to setViewData, possibly null; getViewData returns it as stored, and the
     * subclass reads it when binding.
     */
    @Bindable
    protected TodayActiveEntity mViewData;

    /**
     * Takes views the subclass has already pulled from the inflated tree; _localFieldCount goes
     * straight to the base class.
     */
    protected AppIncludeLoanTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIconAmount, ImageView ivIconCount, Guideline vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIconAmount = ivIconAmount;
        this.ivIconCount = ivIconCount;
        this.vLine = vLine;
    }

    /**
     * The subclass stores the value and marks the binding for refresh.
     */
    public abstract void setViewData(@Nullable TodayActiveEntity viewData);

    @Nullable
    public TodayActiveEntity getViewData() {
        return mViewData;
    }

    @NonNull
    public static AppIncludeLoanTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppIncludeLoanTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppIncludeLoanTitleBinding>inflateInternal(inflater, R.layout.app_include_loan_title, root, attachToRoot, component);
    }

    @NonNull
    public static AppIncludeLoanTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppIncludeLoanTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, which is also what the one-argument
        // inflate reaches.
        return ViewDataBinding.<AppIncludeLoanTitleBinding>inflateInternal(inflater, R.layout.app_include_loan_title, null, false, component);
    }

    public static AppIncludeLoanTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppIncludeLoanTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from app_include_loan_title, the layout id passed
        // to the base bind.
        return (AppIncludeLoanTitleBinding)bind(component, view, R.layout.app_include_loan_title);
    }
}
