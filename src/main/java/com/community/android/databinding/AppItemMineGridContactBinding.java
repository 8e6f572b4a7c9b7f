/*
 * Typed binding for the app_item_mine_grid_contact row layout. It exposes one image view and three
 * text views as public final fields, and keeps a GridContactEntity and a contact item view model
 * as bindable state. Every static inflate and bind path resolves against that layout. The returned
 * instance implements the two setters that fill the row. Callers inflate or bind once, then call
 * setItem and setViewModel.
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

import com.norrolio.l1.common.entity.GridContactEntity;
import com.community.android.ui.activity.contact.CommunityContactActivity;

public abstract class AppItemMineGridContactBinding extends ViewDataBinding {

    /**
     * Assign this only through setItem. The implementation derives the three text values from its
     * block, nick_name and remark.
     */
    @Bindable
    protected GridContactEntity mItem;

    @Bindable
    protected CommunityContactActivity.ItemViewModel mViewModel;


    /**
     * The implementing binding never writes to imageView16; it is exposed only for code that works
     * with the view directly.
     */
    public final ImageView imageView16;

    public final TextView textView27;

    public final TextView textView29;

    public final TextView textView30;

    /**
     * Field order follows the implementation's slots: image from slot 4, then text views from
     * slots 1, 2 and 3.
     */
    protected AppItemMineGridContactBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView16, TextView textView27, TextView textView29, TextView textView30) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView16 = imageView16;
        this.textView27 = textView27;
        this.textView29 = textView29;
        this.textView30 = textView30;
    }

    public GridContactEntity getItem() {
        return mItem;
    }

    public CommunityContactActivity.ItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Supplies the default binding component. The variant that takes a component is deprecated.
     */
    public static AppItemMineGridContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static AppItemMineGridContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppItemMineGridContactBinding>inflateInternal(inflater, com.community.android.R.layout.app_item_mine_grid_contact, root, attachToRoot, component);
    }

    
    /**
     * Returns a detached row: no parent is passed and attachToRoot is false, so the caller must
     * add the root view.
     */
    public static AppItemMineGridContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static AppItemMineGridContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppItemMineGridContactBinding>inflateInternal(inflater, com.community.android.R.layout.app_item_mine_grid_contact, null, false, component);
    }

    
    /**
     * Needs a view inflated from app_item_mine_grid_contact, and binds it with the default
     * component.
     */
    public static AppItemMineGridContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static AppItemMineGridContactBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppItemMineGridContactBinding)bind(component, view, com.community.android.R.layout.app_item_mine_grid_contact);
    }

    /**
     * Nullable. A null entity still produces text in two views, because the implementation
     * concatenates the missing values with fixed strings.
     */
    public abstract void setItem(@Nullable GridContactEntity item);

    /**
     * The view model supplies the click function that the implementation attaches to the row's
     * root.
     */
    public abstract void setViewModel(@Nullable CommunityContactActivity.ItemViewModel viewModel);

}
