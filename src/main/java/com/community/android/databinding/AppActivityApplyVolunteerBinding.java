/*
 * Defines the apply-for-volunteer screen's binding. It exposes the commit button and a
 * RecyclerView and holds a bindable ApplyForVolunteerViewModel, which a subclass stores through
 * setViewModel. Static inflate and bind helpers resolve to R.layout.app_activity_apply_volunteer,
 * with or without a parent and a binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.community.android.R;
import com.community.android.vm.ApplyForVolunteerViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class AppActivityApplyVolunteerBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnCommit;

  @NonNull
  public final RecyclerView rv;

  /**
   * Null until setViewModel runs; getViewModel returns the same reference unchanged.
   */
  @Bindable
  protected ApplyForVolunteerViewModel mViewModel;

  protected AppActivityApplyVolunteerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIButton btnCommit, RecyclerView rv) {
    // _localFieldCount is the number of observable fields the subclass tracks; the view references
    // are final once set here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable ApplyForVolunteerViewModel viewModel);

  @Nullable
  public ApplyForVolunteerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityApplyVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityApplyVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<AppActivityApplyVolunteerBinding>inflateInternal(inflater, R.layout.app_activity_apply_volunteer, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityApplyVolunteerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityApplyVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityApplyVolunteerBinding>inflateInternal(inflater, R.layout.app_activity_apply_volunteer, null, false, component);
  }

  public static AppActivityApplyVolunteerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityApplyVolunteerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to have been inflated from app_activity_apply_volunteer, or the cast fails.
    return (AppActivityApplyVolunteerBinding)bind(component, view, R.layout.app_activity_apply_volunteer);
  }
}
