/*
 * Holds a typed reference to the RecyclerView of the app_popup_community layout. Its static
 * methods get a binding by inflating the layout, with or without a parent, or by binding an
 * existing view. Each overload ends in inflateInternal or the base bind with this layout's id,
 * using the default component when none is passed.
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
 * Popup listing the user's houses; CommunityPopup fills rv.
 */
public abstract class AppPopupCommunityBinding extends ViewDataBinding {
  /**
   * Public and final, so callers reach the list directly; the binding itself sets only the list's
   * layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  protected AppPopupCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static AppPopupCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppPopupCommunityBinding>inflateInternal(inflater, R.layout.app_popup_community, root, attachToRoot, component);
  }

  @NonNull
  public static AppPopupCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<AppPopupCommunityBinding>inflateInternal(inflater, R.layout.app_popup_community, null, false, component);
  }

  public static AppPopupCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppPopupCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view belongs to the app_popup_community layout.
    return (AppPopupCommunityBinding)bind(component, view, R.layout.app_popup_community);
  }
}
