/*
 * Concrete binding for activity_private_agree: it maps the LinearLayout root to slot 0 and the
 * WebView to slot 1, passes the WebView up to the superclass and marks itself dirty. It has no
 * variables or observable fields, so executeBindings only clears the flags and onFieldChange never
 * asks for a rebind.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class ActivityPrivateAgreeBindingImpl extends ActivityPrivateAgreeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 1 must match bindings[1] in the constructor, and mapBindings is called with two slots:
    // the root plus this view.
    sViewsWithIds.put(R.id.webView, 1);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts at -1, and invalidateAll() then sets it to 0x1; any nonzero value means bindings are
   * pending.
   */
  private long mDirtyFlags = -1L;

  public ActivityPrivateAgreeBindingImpl(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityPrivateAgreeBindingImpl(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    super(bindingComponent, root, 0, (WebView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the new binding dirty and requests its first rebind, after the fields and root tag are
    // in place.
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

  public boolean setVariable(final int variableId, @Nullable final Object variable)  {
    boolean variableSet = true;
      return variableSet;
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
