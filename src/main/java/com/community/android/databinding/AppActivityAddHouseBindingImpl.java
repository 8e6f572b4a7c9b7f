/*
 * Implements the add-house binding as a coordinator for two included sub-bindings, includeInfo and
 * includeUserInfo, which sit inside mboundView1. Invalidation, checks for pending work, the
 * lifecycle owner and each binding pass are all forwarded to both children. mDirtyFlags here only
 * records invalidation and change notices from the children. The view model is stored but drives
 * no view in this class.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.community.android.R;

public class AppActivityAddHouseBindingImpl extends AppActivityAddHouseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: the LinearLayout at index 1 holds both includes, which land in slots 2 and 3, and
    // slots 4 and 5 are found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
                new String[] {"app_include_bind_house", "app_include_add_house_kyc"},
                new int[] {2, 3},
                new int[] {R.layout.app_include_bind_house,
                    R.layout.app_include_add_house_kyc});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll, 4);
    sViewsWithIds.put(R.id.btn_add_new_house, 5);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  /**
   * Bits: 0x1 includeUserInfo changed, 0x2 includeInfo changed, 0x8 full invalidate.
   */
  private long mDirtyFlags = -1L;

  /**
   * Constructor for AppActivityAddHouseBindingImpl only
   * @param bindingComponent The binding component (or null).
   * @param root The root view of the layout
   */
  public AppActivityAddHouseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));

  }
  private AppActivityAddHouseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 2: id 0 is includeUserInfo and id 1 is includeInfo, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (com.qmuiteam.qmui.layout.QMUIButton) bindings[5]
        , (com.community.android.databinding.AppIncludeBindHouseBinding) bindings[2]
        , (com.community.android.databinding.AppIncludeAddHouseKycBinding) bindings[3]
        , (android.widget.ScrollView) bindings[4]
        );
    mboundView0 = (android.widget.LinearLayout) bindings[0];
    mboundView0.setTag(null);
    mboundView1 = (android.widget.LinearLayout) bindings[1];
    mboundView1.setTag(null);
    // Makes this binding the container of each child, so the children's rebinds run as part of
    // this binding's pass.
    setContainedBinding(this.includeInfo);
    setContainedBinding(this.includeUserInfo);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // Children are invalidated too, so a full refresh reaches their views and not just this
    // binding's flags.
    includeInfo.invalidateAll();
    includeUserInfo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work if either child has any, even when this binding's own flags are clear.
    if (includeInfo.hasPendingBindings()) {
        return true;
    }
    if (includeUserInfo.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 49: viewModel
    if (49 == variableId) {
      setViewModel((com.community.android.vm.AddHouseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.community.android.vm.AddHouseViewModel ViewModel) {
    // Only stores the model: no flag is set and no rebind is requested, so this call alone changes
    // no view.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Both children get the same owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    includeInfo.setLifecycleOwner(lifecycleOwner);
    includeUserInfo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeUserInfo((com.community.android.databinding.AppIncludeAddHouseKycBinding) object, fieldId);
      case 1 :
        return onChangeIncludeInfo((com.community.android.databinding.AppIncludeBindHouseBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeUserInfo(com.community.android.databinding.AppIncludeAddHouseKycBinding IncludeUserInfo, int fieldId) {
    // Only fieldId 0 (all properties) is handled; any other id returns false and sets nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeInfo(com.community.android.databinding.AppIncludeBindHouseBinding IncludeInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared without being read because no expression here depends on them; the
      // view updates happen in the children.
      mDirtyFlags = 0;
    }
    // Runs each child's pending bindings in turn, includeInfo first.
    executeBindingsOn(includeInfo);
    executeBindingsOn(includeUserInfo);
  }
}
