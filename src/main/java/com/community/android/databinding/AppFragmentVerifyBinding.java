/*
 * Typed handle for the app_fragment_verify layout. Its public final fields expose a button, two
 * constraint rows, two guidelines, four labels and two divider views, and mViewModel holds the
 * bindable view model. Static inflate and bind methods either create an instance from a
 * LayoutInflater or attach to an already inflated view. The subclass decides how views are filled
 * from the model.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.community.android.vm.VerifyViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class AppFragmentVerifyBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnCommit;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clNumber;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final View viewLineName;

  @NonNull
  public final View viewLineNumber;

  /**
   * Set through setViewModel; getViewModel returns the last value stored here, or null if none has
   * been.
   */
  @Bindable
  protected VerifyViewModel mViewModel;

  protected AppFragmentVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnCommit, ConstraintLayout clName, ConstraintLayout clNumber,
      Guideline guideline12, Guideline guideline13, TextView textView39, TextView textView40,
      TextView textView41, TextView textView43, View viewLineName, View viewLineNumber) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.clName = clName;
    this.clNumber = clNumber;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView43 = textView43;
    this.viewLineName = viewLineName;
    this.viewLineNumber = viewLineNumber;
  }

  /**
   * Implementations must store the value in mViewModel, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable VerifyViewModel viewModel);

  @Nullable
  public VerifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot true adds the inflated tree to root;
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppFragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding. The cast throws
    // ClassCastException if the layout yields some other binding class.
    return (AppFragmentVerifyBinding)ViewDataBinding.<AppFragmentVerifyBinding>inflateInternal(inflater, R.layout.app_fragment_verify, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AppFragmentVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppFragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (AppFragmentVerifyBinding)ViewDataBinding.<AppFragmentVerifyBinding>inflateInternal(inflater, R.layout.app_fragment_verify, null, false, bindingComponent);
  }

  public static AppFragmentVerifyBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from app_fragment_verify instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentVerifyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passing the layout id lets the base class pick the binding for that layout before the cast.
    return (AppFragmentVerifyBinding)bind(bindingComponent, view, R.layout.app_fragment_verify);
  }
}
