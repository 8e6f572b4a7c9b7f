package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public abstract class ActivityPrivateAgreeBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  protected ActivityPrivateAgreeBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityPrivateAgreeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use inflate(inflater, parent, attachToParent, bindingComponent) or the version without bindingComponent.
   *
   * @param bindingComponent Pass in {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityPrivateAgreeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return (ActivityPrivateAgreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_private_agree, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPrivateAgreeBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use inflate(inflater, bindingComponent) or the version without bindingComponent.
   *
   * @param bindingComponent Pass in {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityPrivateAgreeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    return (ActivityPrivateAgreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_private_agree, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPrivateAgreeBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use bind(view, bindingComponent) or the version without bindingComponent.
   *
   * @param bindingComponent Pass in {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityPrivateAgreeBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    return (ActivityPrivateAgreeBinding)bind(bindingComponent, view, R.layout.activity_private_agree);
  }
}
