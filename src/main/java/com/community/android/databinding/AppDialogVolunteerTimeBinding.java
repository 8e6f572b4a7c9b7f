/*
 * Declares the binding for the volunteer time dialog layout, holding a LoopView and cancel and
 * confirm text views as public fields. The layout has no bindable variables, so callers use the
 * fields directly, for example to read the wheel or attach listeners. All the inflate and bind
 * factories resolve to R.layout.app_dialog_volunteer_time. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.weigan.loopview.LoopView;

public abstract class AppDialogVolunteerTimeBinding extends ViewDataBinding {
  @NonNull
  public final LoopView loopView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The three views are supplied by the subclass after it has walked the inflated tree.
   */
  protected AppDialogVolunteerTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoopView loopView, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loopView = loopView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static AppDialogVolunteerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogVolunteerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppDialogVolunteerTimeBinding>inflateInternal(inflater, R.layout.app_dialog_volunteer_time, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by delegating to the component overload below.
   */
  @NonNull
  public static AppDialogVolunteerTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppDialogVolunteerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false mean the view gets no parent and is not attached.
    return ViewDataBinding.<AppDialogVolunteerTimeBinding>inflateInternal(inflater, R.layout.app_dialog_volunteer_time, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static AppDialogVolunteerTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppDialogVolunteerTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding from the parent bind to this type.
    return (AppDialogVolunteerTimeBinding)bind(component, view, R.layout.app_dialog_volunteer_time);
  }
}
