/*
 * Gives typed access to the five views of the volunteer application status layout: a status image,
 * status and detail texts, and go-home and retry buttons. Each static inflate and bind method ends
 * in the base class's inflateInternal or bind with R.layout.fragment_volunteer_apply_status and
 * returns the result cast to this type. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentVolunteerApplyStatusBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnGoHome;

  @NonNull
  public final QMUIRoundButton btnRetry;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvStatus;

  /**
   * The view references come from FragmentVolunteerApplyStatusBindingImpl, which takes them from
   * its bindings array; _localFieldCount is the number of observed objects that the base class
   * tracks.
   */
  protected FragmentVolunteerApplyStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnGoHome, QMUIRoundButton btnRetry, ImageView ivStatus,
      TextView tvDetail, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoHome = btnGoHome;
    this.btnRetry = btnRetry;
    this.ivStatus = ivStatus;
    this.tvDetail = tvDetail;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static FragmentVolunteerApplyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVolunteerApplyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout unattached, so the caller must add the root view
    // to a parent itself.
    return ViewDataBinding.<FragmentVolunteerApplyStatusBinding>inflateInternal(inflater, R.layout.fragment_volunteer_apply_status, null, false, component);
  }

  @NonNull
  public static FragmentVolunteerApplyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVolunteerApplyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVolunteerApplyStatusBinding>inflateInternal(inflater, R.layout.fragment_volunteer_apply_status, root, attachToRoot, component);
  }

  public static FragmentVolunteerApplyStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVolunteerApplyStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view of this layout that is already inflated rather than inflating a new one.
    return (FragmentVolunteerApplyStatusBinding)bind(component, view, R.layout.fragment_volunteer_apply_status);
  }
}
