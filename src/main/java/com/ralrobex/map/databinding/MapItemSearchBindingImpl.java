/*
 * Writes one search suggestion into a row. key and address go into two TextViews, and the
 * viewModel's click handler goes onto the root. Setters OR dirty bits and request a rebind.
 * executeBindings snapshots the bits, rereads the item only for bit 0x1 or 0x4, and rebuilds the
 * click handler for any bit.
 */
package com.ralrobex.map.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrolio.basecore.databinding.ViewBindingAdapter;

import kotlin.jvm.functions.Function1;

public class MapItemSearchBindingImpl extends MapItemSearchBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  // flag 0 (0x1L): item, flag 1 (0x2L): viewModel, flag 2 (0x4L): null
  private long mDirtyFlags = -1L;

  public MapItemSearchBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // 3 slots: the root LinearLayout and the two TextViews, in the order the constructor casts
    // them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private MapItemSearchBindingImpl(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Tags are cleared as each view is captured. setRootTag then records this binding on the root.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 passes both the 0x7 and 0x5 masks, so the first pass after invalidation sets the
        // texts and the click.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(final int variableId, @Nullable final Object variable)  {
    // A value of the wrong type fails with ClassCastException at the cast. An unknown id returns
    // false and changes nothing.
    boolean variableSet = true;
    // 26 is BR.item and 49 is BR.viewModel.
    if (26 == variableId) {
      setItem((com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo) variable);
    }
    else if (49 == variableId) {
      setViewModel((com.ralrobex.map.ui.search.MapAddressSearchActivity.ItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable final com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps earlier bits, so item and viewModel set before one pass give 0x3 and are handled
      // together.
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear about item (26) before the rebind is requested.
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable final com.ralrobex.map.ui.search.MapAddressSearchActivity.ItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object,
      final int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen under the lock, so a set made during this pass marks the next
      // pass dirty.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo item = mItem;
    com.ralrobex.map.ui.search.MapAddressSearchActivity.ItemViewModel viewModel = mViewModel;
    Function1 viewModelOnItemClick = null;
    java.lang.String itemKey = null;
    java.lang.String itemAddress = null;
    // The root's click depends on both item and viewModel, so any set bit reassigns it.
    if ((dirtyFlags & 0x7L) != 0) {
      // Bit 0x1 or 0x4 triggers a reread. For example, a setViewModel-only pass (0x2) skips this
      // read and also the text writes below.
      if ((dirtyFlags & 0x5L) != 0) {
        // key and address are read as public fields. A null item leaves both null, and the
        // TextViews then get null text.
        if (item != null) {
          // read item.key, item.address
          itemKey = item.key;
          itemAddress = item.address;
        }
      }
      // With no viewModel, a null handler is still passed on together with the item.
      if (viewModel != null) {
        // read viewModel.onItemClick
        viewModelOnItemClick = viewModel.getOnItemClick();
      }
      ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
    }
    // Uses the same mask as the read above, so the texts are only set from values read in this
    // same pass.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, itemKey);
      TextViewBindingAdapter.setText(this.mboundView2, itemAddress);
    }
  }
}
