/*
 * Gives typed access to a layout whose one exposed view is a RecyclerView, and creates or attaches
 * it through the data-binding library. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the app_fragment_mine_integral layout id; bind wraps a view
 * already inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.community.android.R;

public abstract class AppFragmentMineIntegralBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Called only by a subclass that passes in the RecyclerView it found in the inflated tree; the
   * final field holds it for the life of the binding.
   */
  protected AppFragmentMineIntegralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static AppFragmentMineIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentMineIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentMineIntegralBinding>inflateInternal(inflater, R.layout.app_fragment_mine_integral, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentMineIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentMineIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller adds the root view to a
    // container.
    return ViewDataBinding.<AppFragmentMineIntegralBinding>inflateInternal(inflater, R.layout.app_fragment_mine_integral, null, false, component);
  }

  public static AppFragmentMineIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentMineIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding the library finds for this layout id on the view to this type.
    return (AppFragmentMineIntegralBinding)bind(component, view, R.layout.app_fragment_mine_integral);
  }
}
