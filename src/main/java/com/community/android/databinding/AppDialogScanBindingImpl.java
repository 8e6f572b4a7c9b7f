/*
 * Implements the scan dialog binding. Five views with ids are mapped into a six-slot array, and
 * their slots are handed to the parent in the order its constructor expects. setVariable accepts
 * only variable id 49 and forwards it to setViewModel, which just stores the model.
 * executeBindings reads nothing from that model. The dirty flag therefore only tells
 * hasPendingBindings whether a pass is still outstanding.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppDialogScanBindingImpl extends AppDialogScanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers follow this map, not field order; for example, ll_pay is slot 1 and cl_info is
    // slot 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_pay, 1);
    sViewsWithIds.put(R.id.cl_info, 2);
    sViewsWithIds.put(R.id.iv_icon, 3);
    sViewsWithIds.put(R.id.iv_next, 4);
    sViewsWithIds.put(R.id.ll_click, 5);
  }

  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout rootLayout;

  /**
   * All bits are set at first, so a binding that has just been built reports pending work.
   */
  private long mDirtyFlags = -1L;

  public AppDialogScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 6 covers the root and the five mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AppDialogScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, so clInfo comes from slot 2 and llPay from
    // slot 1; if the map above changes, these indexes must change with it.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[1]
        );
    this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 stands for a full refresh; hasPendingBindings is the only code that reads it,
      // because executeBindings never tests any bit.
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
    // The return value tells the caller whether this layout owns the variable, so any id other
    // than 49 yields false and is ignored.
    boolean variableSet = true;
      // 49 is the generated id of the viewModel variable
      if (49 == variableId) {
        setViewModel((com.community.android.dialog.ScanDialog.ScanDialogBuilder.DialogViewModel) variable);
      }
      else {
        variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.community.android.dialog.ScanDialog.ScanDialogBuilder.DialogViewModel ViewModel) {
    // This only stores the model, without setting a dirty bit, notifying listeners or rebinding,
    // because executeBindings uses nothing from it; getViewModel sees the new value at once.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the flag so hasPendingBindings returns false after a pass.
      mDirtyFlags = 0;
    }
  }
}
