/*
 * Abstract binding for the system notice list row. It exposes the row's icon, time and title views
 * and holds the notice entity and the activity's item view model. The constructor receives the
 * three views from a subclass. Getters return the two values, and their setters are left to the
 * subclass. Static inflate and bind helpers use the notice row layout and return the binding typed
 * as this class.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.NoticeEntity;
import com.community.android.R;
import com.community.android.ui.activity.notice.SystemNoticeActivity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AppItemNoticeBinding extends ViewDataBinding {
  /**
   * The views are final and set once in the constructor, so the same view objects stay in place
   * for the binding's life.
   */
  @NonNull
  public final QMUIRadiusImageView ivIcon;

  @NonNull
  public final TextView tvNoticeTime;

  @NonNull
  public final TextView tvNoticeTitle;

  /**
   * Bindable fields are written only by a subclass's setters; callers read them through getItem
   * and getViewModel.
   */
  @Bindable
  protected NoticeEntity mItem;

  @Bindable
  protected SystemNoticeActivity.ItemViewModel mViewModel;

  /**
   * The three views are stored in the order given (icon, then time, then title), so a subclass
   * must pass them in that order.
   */
  protected AppItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivIcon, TextView tvNoticeTime, TextView tvNoticeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvNoticeTime = tvNoticeTime;
    this.tvNoticeTitle = tvNoticeTitle;
  }

  public abstract void setItem(@Nullable NoticeEntity item);

  @Nullable
  public NoticeEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SystemNoticeActivity.ItemViewModel viewModel);

  @Nullable
  public SystemNoticeActivity.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, then defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppItemNoticeBinding>inflateInternal(inflater, R.layout.app_item_notice, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false gives a detached row for the caller to attach.
    return ViewDataBinding.<AppItemNoticeBinding>inflateInternal(inflater, R.layout.app_item_notice, null, false, component);
  }

  public static AppItemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from app_item_notice and casts it to this type.
    return (AppItemNoticeBinding)bind(component, view, R.layout.app_item_notice);
  }
}
