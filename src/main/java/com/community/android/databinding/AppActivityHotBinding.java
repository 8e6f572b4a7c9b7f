/*
 * Gives typed access to the app_activity_hot layout: its single RecyclerView rv and the
 * HotViewModel attached to it. The inflate overloads create the view tree from the layout, and the
 * bind overloads wrap a tree that already exists. The overloads without a component fall back to
 * the default binding component. AppActivityHotBindingImpl implements setViewModel, and
 * getViewModel reads the stored field back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.community.android.R;
import com.community.android.vm.HotViewModel;

public abstract class AppActivityHotBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Stays null until setViewModel stores a model.
   */
  @Bindable
  protected HotViewModel mViewModel;

  /**
   * rv is fixed for the life of the binding. _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected AppActivityHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable HotViewModel viewModel);

  @Nullable
  public HotViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree is attached to root only when attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates app_activity_hot and returns the binding created for it.
    return ViewDataBinding.<AppActivityHotBinding>inflateInternal(inflater, R.layout.app_activity_hot, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<AppActivityHotBinding>inflateInternal(inflater, R.layout.app_activity_hot, null, false, component);
  }

  public static AppActivityHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityHotBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an app_activity_hot layout for this cast to succeed.
    return (AppActivityHotBinding)bind(component, view, R.layout.app_activity_hot);
  }
}
