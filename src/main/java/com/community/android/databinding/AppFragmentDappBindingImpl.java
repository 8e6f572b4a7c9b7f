/*
 * Binds app_fragment_dapp by locating the root inset layout and the web view and storing them in
 * the parent's fields. The layout has no binding expressions, so the dirty flag only signals
 * whether a rebind is pending, and executeBindings merely clears it.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

import wendu.dsbridge.DWebView;

public class AppFragmentDappBindingImpl extends AppFragmentDappBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the web view's id to slot 1 of the bindings array, because slot 0 is taken by the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dapp_webview_v2, 1);
  }

  /**
   * Starts with all bits set, so the binding reports pending work until the first executeBindings.
   * The constructor's invalidateAll then narrows it to bit 0x1.
   */
  private long mDirtyFlags = -1;

  public AppFragmentDappBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A 2-slot array holds the root at index 0 and the web view at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AppFragmentDappBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (DWebView) bindings[1]
        , (QMUIWindowInsetLayout) bindings[0]
        );
    this.frameLayout.setTag(null);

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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id without storing the value, since this binding declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
