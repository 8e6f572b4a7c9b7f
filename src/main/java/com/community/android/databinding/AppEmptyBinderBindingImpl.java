/*
 * Shows an EmptyData item's id in a text view. Both the root LinearLayout and the TextView are
 * found through their layout tags, since sViewsWithIds is null, and they are kept as private
 * fields. setItem stores the item, sets dirty bit 0x1, notifies listeners of property 26 and
 * schedules a rebind, while invalidateAll sets bit 0x2. executeBindings copies and clears the
 * flags under the lock, and then writes item.getId(), or null when there is no item, into the text
 * view.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.community.android.binder.EmptyData;

public class AppEmptyBinderBindingImpl extends AppEmptyBinderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because no view in this layout is located by id; both views come from their tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final TextView textView;

  /**
   * All bits are set at first, so hasPendingBindings is true until the first pass.
   */
  private long mDirtyFlags = -1L;

  public AppEmptyBinderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 2 covers the root and the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AppEmptyBinderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.textView = (android.widget.TextView) bindings[1];
    // The tag that located the text view is cleared once the view is held in a field.
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means a full refresh, which lies within the 0x3 mask that executeBindings tests.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only id 26 is stored; any other id returns false to show it does not belong to this layout.
    boolean variableSet = true;
      // 26 is the generated id of the item variable
      if (26 == variableId) {
        setItem((com.community.android.binder.EmptyData) variable);
      }
      else {
        variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setItem(@Nullable EmptyData Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 marks a new item and is set under the lock that executeBindings also takes.
      mDirtyFlags |= 0x1L;
    }
    // Listeners of property 26 learn about the change before the rebind is scheduled.
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and then zeroing together under the lock keeps any change made during the pass for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemId = null;
    com.community.android.binder.EmptyData item = mItem;
    // Either bit triggers the read; for example, after setItem the flags are 0x1, 0x1 & 0x3 = 1,
    // so the id is fetched.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null item, itemId stays null and is still passed to the text view below.
        if (item != null) {
            // read item.id
            itemId = item.getId();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemId);
    }
  }
}
