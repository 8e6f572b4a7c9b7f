/*
 * Declares the typed view references and the two bindable variables of the volunteer card layout:
 * a CommStatusEntity as view data and a VolunteerCardViewModel. The sixteen final view fields are
 * filled from the constructor arguments. The setters are abstract, so a concrete subclass decides
 * how a new value is stored and bound, while the getters return the protected fields as they are.
 * The inflate and bind overloads pass R.layout.fragment_volunteer_card to the base class, fill in
 * the default component when none is given, and cast the result.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.CommStatusEntity;
import com.community.android.R;
import com.community.android.vm.VolunteerCardViewModel;

public abstract class FragmentVolunteerCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final LinearLayout llGridLeader;

  @NonNull
  public final LinearLayout llICanDaThis;

  @NonNull
  public final LinearLayout llInGrid;

  @NonNull
  public final Space spaceGridLeader;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final View viewInGrid;

  @Bindable
  protected CommStatusEntity mViewData;

  @Bindable
  protected VolunteerCardViewModel mViewModel;

  /**
   * Each view parameter is stored as it is in the final field of the same name; _localFieldCount
   * goes to the base class as the number of observed objects.
   */
  protected FragmentVolunteerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView2, Guideline guideline16, Guideline guideline17, ImageView imageView17,
      LinearLayout llGridLeader, LinearLayout llICanDaThis, LinearLayout llInGrid,
      Space spaceGridLeader, TextView textView53, TextView textView54, TextView textView55,
      TextView textView56, TextView textView57, TextView textView58, TextView textView59,
      View viewInGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.imageView17 = imageView17;
    this.llGridLeader = llGridLeader;
    this.llICanDaThis = llICanDaThis;
    this.llInGrid = llInGrid;
    this.spaceGridLeader = spaceGridLeader;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.viewInGrid = viewInGrid;
  }

  /**
   * Abstract, so every binding of this layout must supply how a new view model is stored and
   * bound; getViewModel below only returns mViewModel.
   */
  public abstract void setViewModel(@Nullable VolunteerCardViewModel viewModel);

  @Nullable
  public VolunteerCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; null is allowed, and getViewData returns whatever mViewData holds.
   */
  public abstract void setViewData(@Nullable CommStatusEntity viewData);

  @Nullable
  public CommStatusEntity getViewData() {
    return mViewData;
  }

  @NonNull
  public static FragmentVolunteerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVolunteerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the card layout without attaching it to a parent.
    return ViewDataBinding.<FragmentVolunteerCardBinding>inflateInternal(inflater, R.layout.fragment_volunteer_card, null, false, component);
  }

  @NonNull
  public static FragmentVolunteerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVolunteerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are passed on to inflateInternal together with the card
    // layout id.
    return ViewDataBinding.<FragmentVolunteerCardBinding>inflateInternal(inflater, R.layout.fragment_volunteer_card, root, attachToRoot, component);
  }

  public static FragmentVolunteerCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVolunteerCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a card layout view that is already inflated rather than inflating a new one.
    return (FragmentVolunteerCardBinding)bind(component, view, R.layout.fragment_volunteer_card);
  }
}
