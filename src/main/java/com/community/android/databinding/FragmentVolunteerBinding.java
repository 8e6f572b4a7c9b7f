/*
 * Gives typed access to the views of the volunteer intro layout: a scroll view, two images, a
 * title row and the apply button. The inflate and bind overloads pass R.layout.fragment_volunteer
 * to the base class, fill in DataBindingUtil.getDefaultComponent() when no component is given, and
 * cast the result to this type.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.community.android.widget.SmoothScrollView;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class FragmentVolunteerBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnVolunteerApply;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivLine1;

  @NonNull
  public final LinearLayout llVolunteerTitle1;

  @NonNull
  public final SmoothScrollView scrollview;

  /**
   * Stores the views handed over by FragmentVolunteerBindingImpl; the fields are final, so they
   * stay fixed for the life of the binding.
   */
  protected FragmentVolunteerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnVolunteerApply, ImageView imageView, ImageView ivLine1,
      LinearLayout llVolunteerTitle1, SmoothScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVolunteerApply = btnVolunteerApply;
    this.imageView = imageView;
    this.ivLine1 = ivLine1;
    this.llVolunteerTitle1 = llVolunteerTitle1;
    this.scrollview = scrollview;
  }

  @NonNull
  public static FragmentVolunteerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout unattached; the caller adds the root view to a
    // parent.
    return ViewDataBinding.<FragmentVolunteerBinding>inflateInternal(inflater, R.layout.fragment_volunteer, null, false, component);
  }

  @NonNull
  public static FragmentVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVolunteerBinding>inflateInternal(inflater, R.layout.fragment_volunteer, root, attachToRoot, component);
  }

  public static FragmentVolunteerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVolunteerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one.
    return (FragmentVolunteerBinding)bind(component, view, R.layout.fragment_volunteer);
  }
}
