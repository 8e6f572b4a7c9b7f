/*
 * Declares the binding for the add-picture list item: it holds one QMUIRadiusImageView as a public
 * final field and has no bindable variables. Each inflate overload ends in inflateInternal with
 * R.layout.app_item_add_pic and uses DataBindingUtil.getDefaultComponent() when no component is
 * given. The bind overloads wrap a view already inflated from that layout.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AppItemAddPicBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView iv;

  /**
   * The subclass passes the image view already cast from its bindings array, and _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected AppItemAddPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static AppItemAddPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemAddPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<AppItemAddPicBinding>inflateInternal(inflater, R.layout.app_item_add_pic, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemAddPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemAddPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<AppItemAddPicBinding>inflateInternal(inflater, R.layout.app_item_add_pic, null, false, component);
  }

  public static AppItemAddPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemAddPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding layer which binding to build for the existing view tree.
    return (AppItemAddPicBinding)bind(component, view, R.layout.app_item_add_pic);
  }
}
