/*
 * Declares typed references to the views of the protect-detail layout, from the submit button and
 * cards to the seek bar, switch, grid and labels, together with the view-model slot and the static
 * factories that create the binding. The inflate overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which call inflateInternal on
 * app_fragment_protect_detail. bind forwards to the framework's bind with the same layout and
 * casts the result. Each field is final and set once in the constructor, so the references stay
 * fixed for the life of the binding.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.community.android.R;
import com.community.android.vm.ProtectDetailViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class AppFragmentProtectDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnCommit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardviewPic;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final LinearLayout llTemperature;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvKeepTemperature;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final View view;

  /**
   * Set by the subclass's setViewModel, which also marks the binding dirty and notifies listeners
   * of property 33; read back by getViewModel.
   */
  @Bindable
  protected ProtectDetailViewModel mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount, one observable slot for the view model's viewStyle
   * object; the view references arrive already cast, in the order the fields are declared.
   */
  protected AppFragmentProtectDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIButton btnCommit, CardView cardView, CardView cardviewPic,
      ConstraintLayout constraintLayout, Guideline guideline8, ImageView imageView10,
      LinearLayout llTemperature, RecyclerView rv, SeekBar seekBar, Switch switch1,
      TextView textView13, TextView textView14, TextView textView15, TextView textView16,
      TextView textView17, TextView textView22, TextView tvHot, TextView tvKeepTemperature,
      TextView tvMiddle, TextView tvNormal, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.cardView = cardView;
    this.cardviewPic = cardviewPic;
    this.constraintLayout = constraintLayout;
    this.guideline8 = guideline8;
    this.imageView10 = imageView10;
    this.llTemperature = llTemperature;
    this.rv = rv;
    this.seekBar = seekBar;
    this.switch1 = switch1;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView22 = textView22;
    this.tvHot = tvHot;
    this.tvKeepTemperature = tvKeepTemperature;
    this.tvMiddle = tvMiddle;
    this.tvNormal = tvNormal;
    this.view = view;
  }

  /**
   * The implementation both stores the view model and schedules a rebind, so text bound to its
   * viewStyle refreshes.
   */
  public abstract void setViewModel(@Nullable ProtectDetailViewModel viewModel);

  @Nullable
  public ProtectDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters to the new tree; attachToRoot decides whether the tree is also
   * added to root.
   */
  @NonNull
  public static AppFragmentProtectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppFragmentProtectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentProtectDetailBinding>inflateInternal(inflater, R.layout.app_fragment_protect_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentProtectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppFragmentProtectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<AppFragmentProtectDetailBinding>inflateInternal(inflater, R.layout.app_fragment_protect_detail, null, false, component);
  }

  @NonNull
  public static AppFragmentProtectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppFragmentProtectDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from app_fragment_protect_detail.
    return (AppFragmentProtectDetailBinding)bind(component, view, R.layout.app_fragment_protect_detail);
  }
}
