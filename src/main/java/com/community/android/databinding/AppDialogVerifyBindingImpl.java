/*
 * Wires two click handlers from a DialogViewModel onto the verify dialog's views. setViewModel
 * stores the model, sets dirty bit 0x1, notifies listeners of property 49 and schedules a rebind,
 * while invalidateAll sets bit 0x2 instead. executeBindings copies and clears the flags under the
 * lock, reads goKycClick and dismissClick from the model, and passes them to setViewOnClick for
 * btnConfirm and ivClose. The button and close icon are located through their layout tags, so only
 * textView2 is in the id map.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppDialogVerifyBindingImpl extends AppDialogVerifyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only textView2 is found by id, at slot 3; the button and the close icon fill slots 1 and 2
    // through their tags.
    sViewsWithIds.put(R.id.textView2, 3);
  }

  @NonNull
  private final android.widget.LinearLayout rootLayout;

  private long mDirtyFlags = -1L;

  public AppDialogVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 4 covers the root, the button, the close icon and the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AppDialogVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags that mapBindings used to find these two views, once the views are held in
    // fields.
    this.btnConfirm.setTag(null);
    this.ivClose.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means a full refresh, and it falls inside the 0x3 mask tested in executeBindings,
      // so both handlers are reapplied.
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
    boolean variableSet = true;
      // 49 is the generated id of the viewModel variable
      if (49 == variableId) {
        setViewModel((com.community.android.dialog.VerifyDialog.VerifyDialogBuilder.DialogViewModel) variable);
      }
      else {
        variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.community.android.dialog.VerifyDialog.VerifyDialogBuilder.DialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 records that the model changed; it is set under the same lock that executeBindings
      // uses to read and reset the flags.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change listeners that id 49, the viewModel, changed before the rebind is
    // requested.
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and then zeroing under the lock means a setViewModel that arrives during this pass
    // sets fresh bits and causes another pass, rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Function0<Unit> goKycClickGetValue = null;
    Function0<Unit> dismissClickGetValue = null;
    // The field is read once into a local, so both getters use the same model even if it is
    // replaced during the pass.
    com.community.android.dialog.VerifyDialog.VerifyDialogBuilder.DialogViewModel viewModel = mViewModel;
    // The 0x3 mask catches either a new model (0x1) or a full refresh (0x2); for example, after
    // invalidateAll the flags are 0x2, 0x2 & 0x3 = 2, and the handlers are read.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null model, both handlers stay null and are still passed on in the next step.
        if (viewModel != null) {
            // read viewModel.getGoKycClick()
            goKycClickGetValue = viewModel.getGoKycClick();
            // read viewModel.getDismissClick()
            dismissClickGetValue = viewModel.getDismissClick();
        }
    }
    // Both views are updated on every dirty pass, so switching to a null model passes null
    // handlers instead of skipping the calls.
    if ((dirtyFlags & 0x3L) != 0) {
        com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.btnConfirm, goKycClickGetValue);
        com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.ivClose, dismissClickGetValue);
    }
  }
}
