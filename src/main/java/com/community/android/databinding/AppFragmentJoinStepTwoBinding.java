/*
 * Declares the view fields and factory methods for the step-two join layout, holding a
 * JoinStepTwoViewModel that subclasses bind. The inflate and bind methods all route through
 * ViewDataBinding with layout app_fragment_join_step_two; the shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.community.android.vm.JoinStepTwoViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class AppFragmentJoinStepTwoBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnBack;

  @NonNull
  public final LinearLayout llBindAli;

  @NonNull
  public final LinearLayout llBindWx;

  @NonNull
  public final TextView tvAli;

  @NonNull
  public final QMUIButton tvNext;

  @NonNull
  public final TextView tvWx;

  /**
   * The bindable viewModel reference. The concrete subclass assigns it in setViewModel, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected JoinStepTwoViewModel mViewModel;

  /**
   * Stores the six id-bearing views handed over by the subclass after the superclass has received
   * the component, the root and the number of observed fields.
   */
  protected AppFragmentJoinStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnBack, LinearLayout llBindAli, LinearLayout llBindWx, TextView tvAli,
      QMUIButton tvNext, TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.llBindAli = llBindAli;
    this.llBindWx = llBindWx;
    this.tvAli = tvAli;
    this.tvNext = tvNext;
    this.tvWx = tvWx;
  }

  /**
   * Implementations must store the model and schedule a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable JoinStepTwoViewModel viewModel);

  @Nullable
  public JoinStepTwoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentJoinStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentJoinStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding. attachToRoot decides
    // whether the inflated view is added to root.
    return ViewDataBinding.<AppFragmentJoinStepTwoBinding>inflateInternal(inflater, R.layout.app_fragment_join_step_two, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentJoinStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentJoinStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left detached.
    return ViewDataBinding.<AppFragmentJoinStepTwoBinding>inflateInternal(inflater, R.layout.app_fragment_join_step_two, null, false, component);
  }

  @NonNull
  public static AppFragmentJoinStepTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentJoinStepTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from this same layout.
    return (AppFragmentJoinStepTwoBinding)bind(component, view, R.layout.app_fragment_join_step_two);
  }
}
