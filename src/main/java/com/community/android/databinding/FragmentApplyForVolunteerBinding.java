/*
 * Gives typed access to the commit button, the sex selector arrow, six guidelines and a text view
 * of the fragment_apply_for_volunteer layout. It also holds two bindable inputs, a UserInfoEntity
 * and an ApplyForVolunteerViewModel. A caller gets an instance through inflate or bind, then
 * passes the user info and the view model through the abstract setters, whose effect lies in the
 * concrete subclass. The getters only return the stored fields, which stay null until something
 * assigns them.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.community.android.vm.ApplyForVolunteerViewModel;
import com.norrolio.basecore.database.entity.UserInfoEntity;
import com.qmuiteam.qmui.layout.QMUIButton;

/**
 * Binding for fragment_apply_for_volunteer.
 */
public abstract class FragmentApplyForVolunteerBinding extends ViewDataBinding {
  /**
   * Public and final, so the fragment can attach its submit handler. It is assigned once, in the
   * constructor.
   */
  @NonNull
  public final QMUIButton btnCommit;

  @NonNull
  public final ImageView ivSexNext;

  /**
   * The Guideline fields are ConstraintLayout anchors that draw nothing. They are exposed the same
   * way as the other views that carry ids.
   */
  @NonNull
  public final Guideline lineAddress;

  @NonNull
  public final Guideline lineICan;

  @NonNull
  public final Guideline lineIdNumber;

  @NonNull
  public final Guideline lineName;

  @NonNull
  public final Guideline linePhone;

  @NonNull
  public final Guideline lineSex;

  @NonNull
  public final TextView t1SingleLinePtt;

  @Bindable
  protected UserInfoEntity mUserInfo;

  /**
   * Follows the same pattern as mUserInfo: getViewModel reads it and the subclass writes it.
   */
  @Bindable
  protected ApplyForVolunteerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments arrive in declaration order.
   */
  protected FragmentApplyForVolunteerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnCommit,
      ImageView ivSexNext,
      Guideline lineAddress,
      Guideline lineICan,
      Guideline lineIdNumber,
      Guideline lineName,
      Guideline linePhone,
      Guideline lineSex,
      TextView t1SingleLinePtt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.ivSexNext = ivSexNext;
    this.lineAddress = lineAddress;
    this.lineICan = lineICan;
    this.lineIdNumber = lineIdNumber;
    this.lineName = lineName;
    this.linePhone = linePhone;
    this.lineSex = lineSex;
    this.t1SingleLinePtt = t1SingleLinePtt;
  }

  public abstract void setUserInfo(@Nullable UserInfoEntity userInfo);

  @Nullable
  public UserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  public abstract void setViewModel(@Nullable ApplyForVolunteerViewModel viewModel);

  @Nullable
  public ApplyForVolunteerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApplyForVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyForVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentApplyForVolunteerBinding>inflateInternal(inflater, R.layout.fragment_apply_for_volunteer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyForVolunteerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyForVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and not attached, so the root has no layout params until the caller
    // adds it.
    return ViewDataBinding.<FragmentApplyForVolunteerBinding>inflateInternal(inflater, R.layout.fragment_apply_for_volunteer, null, false, component);
  }

  public static FragmentApplyForVolunteerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyForVolunteerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_apply_for_volunteer layout for the cast to hold.
    return (FragmentApplyForVolunteerBinding)bind(component, view, R.layout.fragment_apply_for_volunteer);
  }
}
