package com.norrolio.basecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.basecore.R;

/**
 * Binding for R.layout.base_layout_br_id with two String variables; the subclass decides which one
 * reaches the views and when a rebind is requested.
 */
public abstract class BaseLayoutBrIdBinding extends ViewDataBinding {
  
  @Bindable
  protected String mItem;

  @Bindable
  protected String mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected BaseLayoutBrIdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark its own dirty flags before asking for a rebind.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @NonNull
  public static BaseLayoutBrIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.base_layout_br_id, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BaseLayoutBrIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, as with LayoutInflater.
    return ViewDataBinding.<BaseLayoutBrIdBinding>inflateInternal(inflater, R.layout.base_layout_br_id, root, attachToRoot, component);
  }

  @NonNull
  public static BaseLayoutBrIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.base_layout_br_id, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BaseLayoutBrIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes of the root element are not applied.
    return ViewDataBinding.<BaseLayoutBrIdBinding>inflateInternal(inflater, R.layout.base_layout_br_id, null, false, component);
  }

  public static BaseLayoutBrIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BaseLayoutBrIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of base_layout_br_id; the cast relies on that.
    return (BaseLayoutBrIdBinding)bind(component, view, R.layout.base_layout_br_id);
  }
}
