/*
 * Gives typed access to the scroll view and the apply button of app_activity_why_volunteer, and
 * provides the static factories that produce a binding for that layout. No bindable variable is
 * declared, so outside code works with the two views directly. Each overload without a component
 * forwards with DataBindingUtil's default component, and the deprecated ones take it explicitly.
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
import com.community.android.widget.SmoothScrollView;
import com.qmuiteam.qmui.layout.QMUIButton;

/**
 * Binding for app_activity_why_volunteer: the scrolling page and the apply button that slides away
 * while scrolled.
 */
public abstract class AppActivityWhyVolunteerBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the Impl subclass supplies the view from slot 2.
   */
  @NonNull
  public final QMUIButton btnVolunteerApply;

  /**
   * Set once by the constructor from slot 1.
   */
  @NonNull
  public final SmoothScrollView scrollview;

  protected AppActivityWhyVolunteerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIButton btnVolunteerApply, SmoothScrollView scrollview) {
    // Parameters follow field-name order with the button first, so the Impl passes slot 2 before
    // slot 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVolunteerApply = btnVolunteerApply;
    this.scrollview = scrollview;
  }

  @NonNull
  public static AppActivityWhyVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityWhyVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityWhyVolunteerBinding>inflateInternal(inflater, R.layout.app_activity_why_volunteer, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityWhyVolunteerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityWhyVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityWhyVolunteerBinding>inflateInternal(inflater, R.layout.app_activity_why_volunteer, null, false, component);
  }

  public static AppActivityWhyVolunteerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityWhyVolunteerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from app_activity_why_volunteer.
    return (AppActivityWhyVolunteerBinding)bind(component, view, R.layout.app_activity_why_volunteer);
  }
}
