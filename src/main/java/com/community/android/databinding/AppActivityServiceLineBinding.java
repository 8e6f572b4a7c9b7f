/*
 * Abstract binding for the service line layout that exposes the chat button and the RecyclerView
 * to calling code and keeps the view model for the concrete subclass. Every static inflate and
 * bind overload ends in the library's inflateInternal or bind with the app_activity_service_line
 * layout id. The overloads without a component argument pass DataBindingUtil's default component.
 * What setViewModel does is left to the subclass.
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
import com.community.android.vm.ServiceLineViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;

/**
 * Binding for app_activity_service_line: the grouped service phone list and the chat button.
 */
public abstract class AppActivityServiceLineBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnGoIm;

  @NonNull
  public final RecyclerView rv;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected ServiceLineViewModel mViewModel;

  /**
   * The subclass finds the views itself and passes the number of observable slots it uses through
   * _localFieldCount.
   */
  protected AppActivityServiceLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnGoIm, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoIm = btnGoIm;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable ServiceLineViewModel viewModel);

  @Nullable
  public ServiceLineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityServiceLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityServiceLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityServiceLineBinding>inflateInternal(inflater, R.layout.app_activity_service_line, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityServiceLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityServiceLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root view itself.
    return ViewDataBinding.<AppActivityServiceLineBinding>inflateInternal(inflater, R.layout.app_activity_service_line, null, false, component);
  }

  public static AppActivityServiceLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityServiceLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of app_activity_service_line.
    return (AppActivityServiceLineBinding)bind(component, view, R.layout.app_activity_service_line);
  }
}
