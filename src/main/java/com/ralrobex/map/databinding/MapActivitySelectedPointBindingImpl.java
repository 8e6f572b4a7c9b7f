package com.ralrobex.map.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.ralrobex.map.R;

/**
 * Concrete binding for the selected-point screen. The constructor locates the root, the search
 * container, the map view and the list once. With no bound expressions, a binding pass only clears
 * the dirty flag.
 */
public class MapActivitySelectedPointBindingImpl extends MapActivitySelectedPointBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers are 1 for cl_go_search, 2 for bmap_view and 3 for rv; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_go_search, 1);
    sViewsWithIds.put(R.id.bmap_view, 2);
    sViewsWithIds.put(R.id.rv, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts at -1, with all bits set. invalidateAll narrows it to 1, which is still non-zero, so a
   * rebind stays pending until executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  public MapActivitySelectedPointBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // 4 slots: the root plus the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private MapActivitySelectedPointBindingImpl(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Arguments follow the base constructor's order. Slot 2 therefore goes first as the MapView,
    // and slot 1 goes second as the ConstraintLayout.
    super(bindingComponent, root, 0
        , (MapView) bindings[2]
        , (ConstraintLayout) bindings[1]
        , (RecyclerView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's layout tag is cleared after the mapper's check. setRootTag then ties this binding
    // to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object,
      final int fieldId) {
    // No observable field is tracked, since the local field count passed up is 0.
    return false;
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable)  {
    // Every variable id yields true, and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view is written. Clearing the flag is what turns hasPendingBindings false.
      mDirtyFlags = 0;
    }
  }
}
