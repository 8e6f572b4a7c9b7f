/*
 * Gives typed access to the map_activity_selected_point layout: the bmapView map, the clGoSearch
 * container, the rv list, and the static inflate and bind entry points. Overloads without a
 * component use DataBindingUtil's default one and forward to the deprecated overloads. Those
 * inflate or bind through ViewDataBinding for R.layout.map_activity_selected_point and cast the
 * result to this type.
 */
package com.ralrobex.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.ralrobex.map.R;

public abstract class MapActivitySelectedPointBinding extends ViewDataBinding {
  @NonNull
  public final MapView bmapView;

  @NonNull
  public final ConstraintLayout clGoSearch;

  @NonNull
  public final RecyclerView rv;

  /**
   * Parameters follow field order (bmapView, clGoSearch, rv), which differs from the Impl's slot
   * order. Callers must therefore match the views by type, not by slot number.
   */
  protected MapActivitySelectedPointBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final MapView bmapView, final ConstraintLayout clGoSearch,
      final RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapView = bmapView;
    this.clGoSearch = clGoSearch;
    this.rv = rv;
  }

  @NonNull
  public static MapActivitySelectedPointBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapActivitySelectedPointBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    // The cast depends on the mapper constructing the selected-point Impl for this layout id. A
    // root tagged for another layout throws in getDataBinder instead.
    return (MapActivitySelectedPointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.map_activity_selected_point, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MapActivitySelectedPointBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapActivitySelectedPointBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // Builds the tree with no parent, so the root gets no layout params from one.
    return (MapActivitySelectedPointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.map_activity_selected_point, null, false, bindingComponent);
  }

  @NonNull
  public static MapActivitySelectedPointBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapActivitySelectedPointBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // For a view that is already inflated. Its tag must be layout/map_activity_selected_point_0,
    // or the mapper throws.
    return (MapActivitySelectedPointBinding)bind(bindingComponent, view, R.layout.map_activity_selected_point);
  }
}
