/*
 * Holds typed references to the three ConstraintLayout entries of the app_include_home_hot_3
 * layout and offers the usual inflate and bind factories. The layout declares no variables, so
 * callers use the public fields directly. Inflation goes by layout id through
 * ViewDataBinding.inflateInternal, and the overloads without a component substitute
 * DataBindingUtil.getDefaultComponent().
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
 * The three fixed entries under the home banner; HomeFragment wires their clicks.
 */
public abstract class AppIncludeHomeHot3Binding extends ViewDataBinding {
  /**
   * All three fields are final and set once from the subclass's binding slots, so they always
   * refer to the views present when the binding was created.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContact;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRed;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clWork;

  protected AppIncludeHomeHot3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clContact,
      androidx.constraintlayout.widget.ConstraintLayout clRed,
      androidx.constraintlayout.widget.ConstraintLayout clWork) {
    // The base class receives only the component, root and local field count, and the view fields
    // are assigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContact = clContact;
    this.clRed = clRed;
    this.clWork = clWork;
  }

  @NonNull
  public static AppIncludeHomeHot3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters to the layout's top view, and attachToRoot decides whether
    // that view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeHomeHot3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppIncludeHomeHot3Binding>inflateInternal(inflater, R.layout.app_include_home_hot_3, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeHomeHot3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeHomeHot3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root view to a container.
    return ViewDataBinding.<AppIncludeHomeHot3Binding>inflateInternal(inflater, R.layout.app_include_home_hot_3, null, false, component);
  }

  public static AppIncludeHomeHot3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeHomeHot3Binding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of inflating a new one, and casts
    // the result to this type.
    return (AppIncludeHomeHot3Binding)bind(component, view, R.layout.app_include_home_hot_3);
  }
}
