/*
 * Exposes the single title text view of the marquee notice row, with inflate and bind entry points
 * for R.layout.app_item_marquee_notice. It declares no bindable variables, so the title text is
 * written by callers through tvTitle, not by a rebind. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones.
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

/**
 * One line of the home notice marquee; AppMarqueeAdapter sets tv_title itself.
 */
public abstract class AppItemMarqueeNoticeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  protected AppItemMarqueeNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once, so the field refers to the same TextView for the life of the binding.
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AppItemMarqueeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemMarqueeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // row itself.
    return ViewDataBinding.<AppItemMarqueeNoticeBinding>inflateInternal(inflater, R.layout.app_item_marquee_notice, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemMarqueeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemMarqueeNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout parameters are applied to the root.
    return ViewDataBinding.<AppItemMarqueeNoticeBinding>inflateInternal(inflater, R.layout.app_item_marquee_notice, null, false, component);
  }

  public static AppItemMarqueeNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemMarqueeNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from app_item_marquee_notice.
    return (AppItemMarqueeNoticeBinding)bind(component, view, R.layout.app_item_marquee_notice);
  }
}
