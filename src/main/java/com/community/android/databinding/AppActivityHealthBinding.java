/*
 * Gives typed access to the views of the app_activity_health layout and holds the HealthViewModel
 * that the screen renders. The inflate overloads build a new view tree from that layout, and the
 * bind overloads wrap a tree that is already inflated. Every overload ends in a ViewDataBinding
 * call and uses the default binding component unless one is passed in. The six view references are
 * set once in the constructor and are final after that. AppActivityHealthBindingImpl supplies
 * setViewModel, which fills mViewModel and starts a refresh.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.community.android.R;
import com.community.android.vm.HealthViewModel;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class AppActivityHealthBinding extends ViewDataBinding {
  @NonNull
  public final QMUIAlphaImageButton ivFinish;

  @NonNull
  public final QMUIRoundLinearLayout llHealth;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvNative;

  @NonNull
  public final TextView tvMinSheng;

  @NonNull
  public final TextView tvYiMiao;

  /**
   * Stays null until setViewModel runs, so callers of getViewModel must handle null.
   */
  @Bindable
  protected HealthViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed-object slots the subclass registers through
   * updateRegistration, and it is passed unchanged to ViewDataBinding.
   */
  protected AppActivityHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIAlphaImageButton ivFinish, QMUIRoundLinearLayout llHealth, RecyclerView rv,
      RecyclerView rvNative, TextView tvMinSheng, TextView tvYiMiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFinish = ivFinish;
    this.llHealth = llHealth;
    this.rv = rv;
    this.rvNative = rvNative;
    this.tvMinSheng = tvMinSheng;
    this.tvYiMiao = tvYiMiao;
  }

  /**
   * Implementations store the model in mViewModel and decide which views have to be refreshed from
   * it.
   */
  public abstract void setViewModel(@Nullable HealthViewModel viewModel);

  @Nullable
  public HealthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the tree is added to root only when attachToRoot is true and root is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the app_activity_health layout and returns the binding created for it.
    return ViewDataBinding.<AppActivityHealthBinding>inflateInternal(inflater, R.layout.app_activity_health, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the new tree is left detached for the caller to
    // place.
    return ViewDataBinding.<AppActivityHealthBinding>inflateInternal(inflater, R.layout.app_activity_health, null, false, component);
  }

  public static AppActivityHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityHealthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an app_activity_health layout.
    return (AppActivityHealthBinding)bind(component, view, R.layout.app_activity_health);
  }
}
