/*
 * Declares the binding type for the privacy layout. It exposes a progress bar and a web view, and
 * holds a bindable HTML view model whose setter a subclass implements. Every static inflate and
 * bind overload ends in inflateInternal or the base bind with the same layout id. The default
 * component is supplied unless a deprecated overload receives one from the caller.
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
import com.community.android.vm.HtmlViewModel;
import com.qmuiteam.qmui.widget.QMUIProgressBar;

public abstract class AppActivityPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final QMUIProgressBar progress;

  @NonNull
  public final WebView webView;

  /**
   * Protected so that the subclass setter writes it. getViewModel returns it unchanged, which may
   * be null.
   */
  @Bindable
  protected HtmlViewModel mViewModel;

  /**
   * Both view references are assigned once here and stay final for the life of the binding.
   */
  protected AppActivityPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIProgressBar progress, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable HtmlViewModel viewModel);

  @Nullable
  public HtmlViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityPrivacyBinding>inflateInternal(inflater, R.layout.app_activity_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is returned detached, and the caller must attach it.
    return ViewDataBinding.<AppActivityPrivacyBinding>inflateInternal(inflater, R.layout.app_activity_privacy, null, false, component);
  }

  public static AppActivityPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for an existing view, and the result is cast to this type.
    return (AppActivityPrivacyBinding)bind(component, view, R.layout.app_activity_privacy);
  }
}
