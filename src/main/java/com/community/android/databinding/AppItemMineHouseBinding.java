/*
 * Typed binding for the app_item_mine_house row layout. It exposes the row's check box, image,
 * four text views and a plain line View as public final fields. It keeps a MyHouseEntity and a
 * house item view model as bindable state behind getters. The static inflate and bind overloads
 * all resolve against that one layout and return the instance that implements setItem and
 * setViewModel. Callers inflate or bind the row, then fill it through those two setters.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.MyHouseEntity;
import com.community.android.ui.fragment.house.MyHouseFragment;

public abstract class AppItemMineHouseBinding extends ViewDataBinding {

    /**
     * Change this only through setItem; writing the field directly flags nothing for the views.
     */
    @Bindable
    protected MyHouseEntity mItem;

    /**
     * Row view model. Like the item, it is read back through getViewModel and set through the
     * abstract setter.
     */
    @Bindable
    protected MyHouseFragment.ItemViewModel mViewModel;


    /**
     * The view fields are final and set only in the constructor, so each keeps pointing at the
     * view found when the row was inflated or bound.
     */
    public final CheckBox checkBox2;

    public final ImageView imageView6;

    public final TextView textView3;

    public final TextView textView4;

    public final TextView textView5;

    public final TextView textView6;

    /**
     * Typed as a plain View because it only needs to exist in the layout; no widget-specific calls
     * are made on it here.
     */
    public final View viewLine;

    /**
     * The seven views must be passed in the same order as the field assignments below. The
     * constructor does not check that the views match, so a swapped argument binds the wrong view
     * without error.
     */
    protected AppItemMineHouseBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox2, ImageView imageView6, TextView textView3, TextView textView4, TextView textView5, TextView textView6, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox2 = checkBox2;
        this.imageView6 = imageView6;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.viewLine = viewLine;
    }

    /**
     * Returns whatever setItem last stored, or null before it is first called.
     */
    public MyHouseEntity getItem() {
        return mItem;
    }

    public MyHouseFragment.ItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Supplies the default binding component. The overload that takes a component is deprecated.
     */
    public static AppItemMineHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static AppItemMineHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppItemMineHouseBinding>inflateInternal(inflater, com.community.android.R.layout.app_item_mine_house, root, attachToRoot, component);
    }

    
    /**
     * Inflates without a parent or attachment, so the caller must add the root view to a
     * container.
     */
    public static AppItemMineHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static AppItemMineHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppItemMineHouseBinding>inflateInternal(inflater, com.community.android.R.layout.app_item_mine_house, null, false, component);
    }

    
    /**
     * Expects a view already inflated from app_item_mine_house, and binds it with the default
     * component.
     */
    public static AppItemMineHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static AppItemMineHouseBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppItemMineHouseBinding)bind(component, view, com.community.android.R.layout.app_item_mine_house);
    }

    /**
     * Abstract here; the instance returned by inflate or bind provides the body that records the
     * entity for the next binding pass.
     */
    public abstract void setItem(@Nullable MyHouseEntity item);

    /**
     * Nullable, like setItem. The returned instance decides how a null view model shows in the
     * row.
     */
    public abstract void setViewModel(@Nullable MyHouseFragment.ItemViewModel viewModel);

}
