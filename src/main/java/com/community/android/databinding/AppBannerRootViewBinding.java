/*
 * Typed handle for the app_banner_root_view layout that exposes the banner ImageView as ivBanner
 * so other code can set the picture. Each inflate and bind factory ends in a ViewDataBinding call
 * keyed by R.layout.app_banner_root_view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones accept one from the caller.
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
 * One banner page; BannerImageAdapter loads the picture into iv_banner.
 */
public abstract class AppBannerRootViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBanner;

  /**
   * The subclass passes in the ImageView it located by id; being final, the reference stays fixed
   * for the life of the binding.
   */
  protected AppBannerRootViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  @NonNull
  public static AppBannerRootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBannerRootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the new view and does
    // not receive it as a child.
    return ViewDataBinding.<AppBannerRootViewBinding>inflateInternal(inflater, R.layout.app_banner_root_view, root, attachToRoot, component);
  }

  @NonNull
  public static AppBannerRootViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters from the eventual container are not applied at
    // inflation time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBannerRootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppBannerRootViewBinding>inflateInternal(inflater, R.layout.app_banner_root_view, null, false, component);
  }

  public static AppBannerRootViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBannerRootViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating again; the cast relies
    // on the layout id given.
    return (AppBannerRootViewBinding)bind(component, view, R.layout.app_banner_root_view);
  }
}
