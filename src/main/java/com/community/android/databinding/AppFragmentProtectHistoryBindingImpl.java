/*
 * Implements the protect-history binding. The constructor maps the layout's two views: the root
 * LinearLayout at index 0 and the RecyclerView at index 1. invalidateAll sets only the 0x2 flag
 * and schedules a rebind. executeBindings then takes and clears the flags under the lock. When 0x2
 * is set, it hands the RecyclerView and an empty layout-manager string to a binding adapter. No
 * observables are registered, so onFieldChange always returns false.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppFragmentProtectHistoryBindingImpl extends AppFragmentProtectHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AppFragmentProtectHistoryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects two tagged views into the array. No included layouts or id-only views
    // are declared, so both statics are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AppFragmentProtectHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: this binding watches no observable objects.
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that marked the view during mapping.
    this.mboundView0.setTag(null);
    this.rv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment, not OR: a full invalidate replaces any pending bits with the one flag
      // that drives the initial setup.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 33: viewModel
    if (33 == variableId) {
      setViewModel((com.community.android.vm.ProtectHistoryViewModel) variable);
    }
    else {
      // Any id other than 33 yields false, telling the caller the variable is not declared by this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.community.android.vm.ProtectHistoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed under the lock, so a change arriving mid-pass sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only invalidateAll sets 0x2, so the layout manager is applied on the first pass and after
    // each full invalidate.
    if ((dirtyFlags & 0x2L) != 0) {
        java.lang.String androidxRecyclerviewWidgetRecyclerViewLayoutManager = "";

        com.norrolio.basecore.databinding.RecyclerViewBindingAdapter.setRecyclerViewLayoutManager(this.rv, androidxRecyclerviewWidgetRecyclerViewLayoutManager);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
