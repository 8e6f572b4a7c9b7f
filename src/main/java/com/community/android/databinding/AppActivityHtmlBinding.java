/*
 * Gives typed access to the app_activity_html layout: a DWebView and a QMUIProgressBar, plus the
 * HtmlViewModel attached to the binding. Static inflate overloads create the view tree from the
 * layout, and bind overloads wrap an existing tree. The overloads without a component use the
 * default binding component. AppActivityHtmlBindingImpl implements setViewModel, and getViewModel
 * reads the field back.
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

import com.community.android.R;
import com.community.android.vm.HtmlViewModel;
import com.qmuiteam.qmui.widget.QMUIProgressBar;

import wendu.dsbridge.DWebView;

public abstract class AppActivityHtmlBinding extends ViewDataBinding {
  @NonNull
  public final DWebView dappWebviewV2;

  @NonNull
  public final QMUIProgressBar progress;

  /**
   * Stays null until setViewModel stores a model.
   */
  @Bindable
  protected HtmlViewModel mViewModel;

  /**
   * Both view references are fixed here for the life of the binding. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected AppActivityHtmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DWebView dappWebviewV2, QMUIProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dappWebviewV2 = dappWebviewV2;
    this.progress = progress;
  }

  public abstract void setViewModel(@Nullable HtmlViewModel viewModel);

  @Nullable
  public HtmlViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and the tree is attached only when attachToRoot is true and root is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates app_activity_html and returns the binding created for it.
    return ViewDataBinding.<AppActivityHtmlBinding>inflateInternal(inflater, R.layout.app_activity_html, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the result unattached.
    return ViewDataBinding.<AppActivityHtmlBinding>inflateInternal(inflater, R.layout.app_activity_html, null, false, component);
  }

  public static AppActivityHtmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityHtmlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an app_activity_html layout.
    return (AppActivityHtmlBinding)bind(component, view, R.layout.app_activity_html);
  }
}
