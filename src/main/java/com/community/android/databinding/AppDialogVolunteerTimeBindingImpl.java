/*
 * Implements the volunteer time dialog binding. It maps the cancel and confirm text views and the
 * LoopView into slots 1 to 3 of a four-slot array, with the rounded root in slot 0. No variables
 * exist. setVariable stores nothing, and executeBindings only clears the flag that invalidateAll
 * sets, so hasPendingBindings becomes false after the first pass.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppDialogVolunteerTimeBindingImpl extends AppDialogVolunteerTimeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The LoopView is slot 3, though it is the first argument to the parent constructor below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_cancel, 1);
    sViewsWithIds.put(R.id.tv_confirm, 2);
    sViewsWithIds.put(R.id.loop_view, 3);
  }

  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout rootLayout;

  /**
   * With every bit set, the binding reports pending work until executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  public AppDialogVolunteerTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 4 covers the root and the three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AppDialogVolunteerTimeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order must match the parent constructor: loopView, tvCancel, tvConfirm, that is, slots
    // 3, 1 and 2.
    super(bindingComponent, root, 0
        , (com.weigan.loopview.LoopView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit is enough because no variable needs its own bit here.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // There is no variable to assign, and the method returns true for every id.
    boolean variableSet = true;
          return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is written to the views; the pass only resets the flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
