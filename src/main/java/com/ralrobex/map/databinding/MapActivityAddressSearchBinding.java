/*
 * Gives typed access to the map_activity_address_search layout: the etSearch field, the rv list,
 * and static inflate and bind entry points. The short overloads fill in DataBindingUtil's default
 * component and forward to the deprecated overloads. Those do the work through ViewDataBinding for
 * R.layout.map_activity_address_search and cast the result to this type.
 */
package com.ralrobex.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.map.R;

public abstract class MapActivityAddressSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rv;

  /**
   * Subclasses pass in the views already found in the inflated tree. Both fields are final, so the
   * views stay fixed for the life of the binding.
   */
  protected MapActivityAddressSearchBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final EditText etSearch, final RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rv = rv;
  }

  @NonNull
  public static MapActivityAddressSearchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapActivityAddressSearchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    // The cast holds because the module mapper builds the address-search Impl for this layout id.
    // A root tagged for a different layout throws in getDataBinder instead.
    return (MapActivityAddressSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.map_activity_address_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MapActivityAddressSearchBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapActivityAddressSearchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // The tree is built detached, so its root gets no layout params from a parent.
    return (MapActivityAddressSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.map_activity_address_search, null, false, bindingComponent);
  }

  @NonNull
  public static MapActivityAddressSearchBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapActivityAddressSearchBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // Binds a view that is already inflated. Its tag must be layout/map_activity_address_search_0,
    // or the mapper throws.
    return (MapActivityAddressSearchBinding)bind(bindingComponent, view, R.layout.map_activity_address_search);
  }
}
