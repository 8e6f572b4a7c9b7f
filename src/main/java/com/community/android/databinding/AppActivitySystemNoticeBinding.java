/*
 * Typed access to the app_activity_system_notice layout: a SwipeRefreshLayout srl, a RecyclerView
 * rv and a bindable NoticeViewModel slot. Screens reach the widgets through the public final
 * fields and set the model through the abstract setter that the subclass implements. Every inflate
 * and bind overload ends in a ViewDataBinding helper keyed by the app_activity_system_notice
 * layout id, with DataBindingUtil's default component filled in where none is given.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.community.android.R;
import com.community.android.vm.NoticeViewModel;

/**
 * Binding for app_activity_system_notice: the pull-to-refresh layout and the paged notice list.
 */
public abstract class AppActivitySystemNoticeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Assigned once in the constructor and final, so the same SwipeRefreshLayout instance serves the
   * binding's whole life.
   */
  @NonNull
  public final SwipeRefreshLayout srl;

  @Bindable
  protected NoticeViewModel mViewModel;

  /**
   * Takes rv before srl; the subclass passes slot 2 then slot 1 to fit this order.
   */
  protected AppActivitySystemNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, SwipeRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  public abstract void setViewModel(@Nullable NoticeViewModel viewModel);

  /**
   * Returns null until setViewModel has stored a value.
   */
  @Nullable
  public NoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivitySystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivitySystemNoticeBinding>inflateInternal(inflater, R.layout.app_activity_system_notice, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivitySystemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySystemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and no attaching, so the root gets no
    // parent layout parameters.
    return ViewDataBinding.<AppActivitySystemNoticeBinding>inflateInternal(inflater, R.layout.app_activity_system_notice, null, false, component);
  }

  public static AppActivitySystemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivitySystemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppActivitySystemNoticeBinding)bind(component, view, R.layout.app_activity_system_notice);
  }
}
