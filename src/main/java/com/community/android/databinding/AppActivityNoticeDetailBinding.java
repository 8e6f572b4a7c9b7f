/*
 * Declares the binding type for the notice-detail layout. It holds the web view reference and a
 * bindable view model, and a subclass implements setViewModel. Every static inflate and bind
 * overload ends in inflateInternal or the base bind with the same layout id. The non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent(), while the deprecated ones take the
 * component from the caller.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.community.android.vm.NoticeDetailViewModel;

public abstract class AppActivityNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * Protected so that the subclass setter can write it. getViewModel returns it unchanged, which
   * may be null.
   */
  @Bindable
  protected NoticeDetailViewModel mViewModel;

  protected AppActivityNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable NoticeDetailViewModel viewModel);

  @Nullable
  public NoticeDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged. With attachToRoot false, root only
    // supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.app_activity_notice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is created detached, and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<AppActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.app_activity_notice_detail, null, false, component);
  }

  public static AppActivityNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for an existing view, and the
    // result is cast to this type.
    return (AppActivityNoticeDetailBinding)bind(component, view, R.layout.app_activity_notice_detail);
  }
}
