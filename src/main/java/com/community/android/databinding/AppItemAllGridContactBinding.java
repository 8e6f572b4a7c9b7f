/*
 * Declares the binding for the app_item_all_grid_contact layout. It exposes public fields for
 * three of its views, holds a grid contact item and a contact screen row view model as bindable
 * variables, and offers static helpers that inflate the layout or attach to an existing view. The
 * setters are abstract, so a subclass must store each value and schedule the rebind; the getters
 * only return the protected fields.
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
import com.community.android.R;
import com.community.android.ui.activity.contact.CommunityContactActivity;

public abstract class AppItemAllGridContactBinding extends ViewDataBinding {
  public final ImageView imageView16;

  public final TextView textView30;

  public final TextView tvName;

  @Bindable
  protected GridContactEntity mItem;

  @Bindable
  protected CommunityContactActivity.ItemViewModel mViewModel;

  /**
   * Only stores the three views handed in; the local field count passes unchanged to
   * ViewDataBinding.
   */
  protected AppItemAllGridContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView16, TextView textView30, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView16 = imageView16;
    this.textView30 = textView30;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable GridContactEntity item);

  @Nullable
  public GridContactEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(
      @Nullable CommunityContactActivity.ItemViewModel viewModel);

  @Nullable
  public CommunityContactActivity.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppItemAllGridContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as default, then goes through the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemAllGridContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id; with attachToRoot false, the parent only supplies layout
    // parameters and the new view is not added to it.
    return ViewDataBinding.<AppItemAllGridContactBinding>inflateInternal(inflater, R.layout.app_item_all_grid_contact, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemAllGridContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemAllGridContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and no layout
    // parameters from one.
    return ViewDataBinding.<AppItemAllGridContactBinding>inflateInternal(inflater, R.layout.app_item_all_grid_contact, null, false, component);
  }

  public static AppItemAllGridContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemAllGridContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from app_item_all_grid_contact and casts the result to this
    // type.
    return (AppItemAllGridContactBinding)bind(component, view, R.layout.app_item_all_grid_contact);
  }
}
