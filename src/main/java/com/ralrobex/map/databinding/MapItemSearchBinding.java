/*
 * Gives typed access to the map_item_search row. It holds a SuggestionResult.SuggestionInfo item
 * and a MapAddressSearchActivity.ItemViewModel; the getters are here and the setters are left to
 * the Impl, which marks each change dirty. The static inflate and bind overloads fill in
 * DataBindingUtil's default component, go through ViewDataBinding for R.layout.map_item_search and
 * cast the result to this type.
 */
package com.ralrobex.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.ralrobex.map.R;
import com.ralrobex.map.ui.search.MapAddressSearchActivity;

public abstract class MapItemSearchBinding extends ViewDataBinding {
  /**
   * The Impl's executeBindings reads its key and address for the two texts and passes it on as the
   * click argument. A change to it is reported under id 26.
   */
  @Bindable
  protected SuggestionResult.SuggestionInfo mItem;

  /**
   * Supplies onItemClick for the row root. A change to it is reported under id 49.
   */
  @Bindable
  protected MapAddressSearchActivity.ItemViewModel mViewModel;

  protected MapItemSearchBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the Impl can store the value, set dirty bit 0x1 and request a rebind in one call.
   */
  public abstract void setItem(@Nullable SuggestionResult.SuggestionInfo item);

  @Nullable
  public SuggestionResult.SuggestionInfo getItem() {
    // Null until setItem is called with a value.
    return mItem;
  }

  /**
   * Works like setItem, but with dirty bit 0x2.
   */
  public abstract void setViewModel(@Nullable MapAddressSearchActivity.ItemViewModel viewModel);

  @Nullable
  public MapAddressSearchActivity.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MapItemSearchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapItemSearchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    // The cast depends on the mapper building MapItemSearchBindingImpl for
    // R.layout.map_item_search.
    return (MapItemSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.map_item_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MapItemSearchBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapItemSearchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // Builds the row with no parent, so its root has no layout params from one.
    return (MapItemSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.map_item_search, null, false, bindingComponent);
  }

  @NonNull
  public static MapItemSearchBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapItemSearchBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The view's tag must be layout/map_item_search_0, or getDataBinder throws.
    return (MapItemSearchBinding)bind(bindingComponent, view, R.layout.map_item_search);
  }
}
