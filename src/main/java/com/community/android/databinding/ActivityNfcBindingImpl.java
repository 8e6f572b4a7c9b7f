/*
 * Concrete binding for activity_nfc. mapBindings fills four slots: the LinearLayout root at 0 and
 * the three id-mapped views at 1 to 3, which the constructor hands to the superclass. A
 * NfcViewModel can be set directly or through setVariable, but executeBindings only clears the
 * dirty flags and writes nothing to the views.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.community.android.vm.NfcViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;

public class ActivityNfcBindingImpl extends ActivityNfcBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id maps to its slot in the bindings array, and these slot numbers must match the
    // indexes read in the private constructor.
    sViewsWithIds.put(R.id.imageView4, 1);
    sViewsWithIds.put(R.id.tv_click_status, 2);
    sViewsWithIds.put(R.id.btn_go, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityNfcBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityNfcBindingImpl(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Slot order differs from argument order: the button is slot 3, the image slot 1 and the text
    // slot 2.
    super(bindingComponent, root, 0, (QMUIButton) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value, here 0x2, keeps hasPendingBindings() true until executeBindings()
        // resets it to 0.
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

  public boolean setVariable(final int variableId, @Nullable final Object variable)  {
    boolean variableSet = true;
    // 49 is the generated variable id of viewModel
    if (49 == variableId) {
      setViewModel((NfcViewModel) variable);
    }
    else {
      // An unknown id leaves the binding unchanged and reports false, so the caller can tell the
      // variable does not belong here.
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable final NfcViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object,
      final int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
