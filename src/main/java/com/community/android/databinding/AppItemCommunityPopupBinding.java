/*
 * Declares the binding for the app_item_community_popup layout. It exposes one public text view,
 * holds a house item and a community popup view model as bindable variables, and offers static
 * helpers that inflate the layout or bind an existing view. The setters are abstract, so a
 * subclass must store each value and schedule the rebind, while the getters just return what was
 * last stored.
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

import com.norrolio.l1.common.entity.MyHouseEntity;
import com.community.android.R;
import com.community.android.dialog.CommunityPopup;

public abstract class AppItemCommunityPopupBinding extends ViewDataBinding {
  /**
   * The one view from the layout exposed to callers; it is set once in the constructor and, being
   * final, never replaced.
   */
  public final TextView tvLeshan;

  @Bindable
  protected MyHouseEntity mItem;

  @Bindable
  protected CommunityPopup.CommunityPopupViewModel mViewModel;

  /**
   * Forwards the component, root and local field count to ViewDataBinding and keeps the text view
   * passed in.
   */
  protected AppItemCommunityPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLeshan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeshan = tvLeshan;
  }

  public abstract void setItem(@Nullable MyHouseEntity item);

  @Nullable
  public MyHouseEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(
      @Nullable CommunityPopup.CommunityPopupViewModel viewModel);

  @Nullable
  public CommunityPopup.CommunityPopupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppItemCommunityPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component and goes through the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemCommunityPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id; with attachToRoot false, the parent only supplies layout
    // parameters.
    return ViewDataBinding.<AppItemCommunityPopupBinding>inflateInternal(inflater, R.layout.app_item_community_popup, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemCommunityPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemCommunityPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached.
    return ViewDataBinding.<AppItemCommunityPopupBinding>inflateInternal(inflater, R.layout.app_item_community_popup, null, false, component);
  }

  public static AppItemCommunityPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemCommunityPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from app_item_community_popup for the cast to this type to hold.
    return (AppItemCommunityPopupBinding)bind(component, view, R.layout.app_item_community_popup);
  }
}
