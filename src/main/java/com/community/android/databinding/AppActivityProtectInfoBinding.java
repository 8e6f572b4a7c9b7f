/*
 * Exposes the protect info screen's seven views by id, among them the commit button, picture list,
 * slider, three preset captions and the temperature text, along with a view model slot. Instances
 * are created by inflating app_activity_protect_info or by binding an existing view. Overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones,
 * which call ViewDataBinding. The subclass implements setViewModel and rewrites the bound texts.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.community.android.R;
import com.community.android.vm.ProtectDetailViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;

/**
 * Binding for app_activity_protect_info: name, phone and temperature of the registration, the
 * temperature slider with its three presets, the picture grid and the commit button.
 */
public abstract class AppActivityProtectInfoBinding extends ViewDataBinding {
  /**
   * All seven view fields are final and are assigned once, in the order of the constructor's
   * parameters.
   */
  @NonNull
  public final QMUIButton btnCommit;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvHot;

  /**
   * The subclass rewrites this text from viewStyle.keepTemperature on every rebind, so text set
   * directly here can be overwritten by the next pass.
   */
  @NonNull
  public final TextView tvKeepTemperature;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvNormal;

  /**
   * Null until setViewModel runs, and the subclass reads it at the start of each executeBindings
   * pass.
   */
  @Bindable
  protected ProtectDetailViewModel mViewModel;

  /**
   * The subclass passes its array slots in exactly this parameter order, so reordering one side
   * without the other would swap the TextViews silently.
   */
  protected AppActivityProtectInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnCommit, RecyclerView rv, SeekBar seekBar, TextView tvHot,
      TextView tvKeepTemperature, TextView tvMiddle, TextView tvNormal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.rv = rv;
    this.seekBar = seekBar;
    this.tvHot = tvHot;
    this.tvKeepTemperature = tvKeepTemperature;
    this.tvMiddle = tvMiddle;
    this.tvNormal = tvNormal;
  }

  public abstract void setViewModel(@Nullable ProtectDetailViewModel viewModel);

  @Nullable
  public ProtectDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When root is given it supplies layout params, and attachToRoot decides whether the inflated
   * view is added to it.
   */
  @NonNull
  public static AppActivityProtectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityProtectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityProtectInfoBinding>inflateInternal(inflater, R.layout.app_activity_protect_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static AppActivityProtectInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityProtectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityProtectInfoBinding>inflateInternal(inflater, R.layout.app_activity_protect_info, null, false, component);
  }

  /**
   * The view must come from app_activity_protect_info, and the cast in the two-argument overload
   * requires a binding of this type.
   */
  public static AppActivityProtectInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityProtectInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppActivityProtectInfoBinding)bind(component, view, R.layout.app_activity_protect_info);
  }
}
