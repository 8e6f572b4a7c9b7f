/*
 * Writes one MapPointEntity row into views. The name and address go into two TextViews, the
 * selected flag goes to the ImageView through setViewVisibility, and the viewModel's click handler
 * goes onto the root. Setters record what changed as dirty bits and request a rebind.
 * executeBindings takes a snapshot of the bits and redoes only what depends on them: item fields
 * when bit 0x1 or 0x4 is set, and the click handler for any bit.
 */
package com.ralrobex.map.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrolio.basecore.databinding.ViewBindingAdapter;

import kotlin.jvm.functions.Function1;

public class MapItemPointShowAddressBindingImpl extends MapItemPointShowAddressBinding {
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

  @NonNull
  private final ImageView mboundView3;

  // flag 0 (0x1L): item, flag 1 (0x2L): viewModel, flag 2 (0x4L): null
  private long mDirtyFlags = -1L;

  public MapItemPointShowAddressBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // 4 slots, in the order the constructor casts them: the root LinearLayout, two TextViews and
    // the ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private MapItemPointShowAddressBindingImpl(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Tags are cleared as each view is captured. setRootTag then records this binding on the root.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate bit. It passes both the 0x7 and 0x5 tests in executeBindings, so
        // the first pass writes every view.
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
    // A value of the wrong type fails with ClassCastException at the cast. An unknown id leaves
    // everything unset and returns false.
    boolean variableSet = true;
    // 26 is BR.item and 49 is BR.viewModel.
    if (26 == variableId) {
      setItem((com.ralrobex.map.entity.MapPointEntity) variable);
    }
    else if (49 == variableId) {
      setViewModel((com.ralrobex.map.ui.MapSelectedPointActivity.ItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable final com.ralrobex.map.entity.MapPointEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps bits set by earlier calls. Setting item and then viewModel before the next pass
      // gives 0x3, and that one executeBindings covers both.
      mDirtyFlags |= 0x1L;
    }
    // Property listeners hear that item (26) changed before the rebind is requested.
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable final com.ralrobex.map.ui.MapSelectedPointActivity.ItemViewModel ViewModel) {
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
      // The bits are read and cleared under the lock, so a setter that runs during this pass sets
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralrobex.map.entity.MapPointEntity item = mItem;
    com.ralrobex.map.ui.MapSelectedPointActivity.ItemViewModel viewModel = mViewModel;
    Function1 viewModelOnItemClick = null;
    java.lang.String itemName = null;
    java.lang.String itemAddress = null;
    boolean itemSelected = false;
    // The root's click uses both item and viewModel, so any set bit rebuilds it.
    if ((dirtyFlags & 0x7L) != 0) {
      // Item fields are read only when item changed or everything was invalidated. For example,
      // setViewModel alone gives 0x2, which skips both this read and the text block below.
      if ((dirtyFlags & 0x5L) != 0) {
        // A null item leaves name and address null and selected false, and those values are still
        // written out below.
        if (item != null) {
          // read item.name, item.address, item.selected
          itemName = item.getName();
          itemAddress = item.getAddress();
          itemSelected = item.getSelected();
        }
      }
      // With no viewModel the handler stays null, and it is still passed on together with the
      // current item.
      if (viewModel != null) {
        // read viewModel.onItemClick
        viewModelOnItemClick = viewModel.getOnItemClick();
      }
      ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
    }
    // Uses the same mask as the read above, so the views only ever get freshly read values, never
    // the defaults of a pass that skipped the read.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, itemName);
      TextViewBindingAdapter.setText(this.mboundView2, itemAddress);
      // Passes itemSelected as a boolean; how it becomes a visibility is decided by
      // ViewBindingAdapter.
      ViewBindingAdapter.setViewVisibility(this.mboundView3, itemSelected);
    }
  }
}
