/*
 * Gives typed access to the map_item_point_show_address row. It holds the row's item, a
 * MapPointEntity, and its viewModel; the getters are here and the setters are left to the Impl,
 * which marks each change dirty. The static inflate and bind overloads fill in DataBindingUtil's
 * default component and forward to ViewDataBinding for R.layout.map_item_point_show_address,
 * casting the result to this type.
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

import com.ralrobex.map.R;
import com.ralrobex.map.entity.MapPointEntity;
import com.ralrobex.map.ui.MapSelectedPointActivity;

public abstract class MapItemPointShowAddressBinding extends ViewDataBinding {
  /**
   * The Impl's executeBindings reads this for the name, the address, the selected flag and the
   * click argument. A change to it is reported under id 26.
   */
  @Bindable
  protected MapPointEntity mItem;

  /**
   * Supplies onItemClick for the row root. A change to it is reported under id 49.
   */
  @Bindable
  protected MapSelectedPointActivity.ItemViewModel mViewModel;

  protected MapItemPointShowAddressBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the Impl can store the value, set dirty bit 0x1, notify listeners and schedule a
   * rebind together.
   */
  public abstract void setItem(@Nullable MapPointEntity item);

  @Nullable
  public MapPointEntity getItem() {
    // Null until setItem is called with a value.
    return mItem;
  }

  /**
   * Works like setItem, but with dirty bit 0x2.
   */
  public abstract void setViewModel(@Nullable MapSelectedPointActivity.ItemViewModel viewModel);

  @Nullable
  public MapSelectedPointActivity.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MapItemPointShowAddressBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapItemPointShowAddressBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    // The cast depends on the mapper building MapItemPointShowAddressBindingImpl for this layout
    // id.
    return (MapItemPointShowAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.map_item_point_show_address, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MapItemPointShowAddressBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapItemPointShowAddressBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // Builds the row with no parent, so its root gets no layout params until something adds it.
    return (MapItemPointShowAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.map_item_point_show_address, null, false, bindingComponent);
  }

  @NonNull
  public static MapItemPointShowAddressBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapItemPointShowAddressBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The view's tag must be layout/map_item_point_show_address_0, or getDataBinder throws.
    return (MapItemPointShowAddressBinding)bind(bindingComponent, view, R.layout.map_item_point_show_address);
  }
}
