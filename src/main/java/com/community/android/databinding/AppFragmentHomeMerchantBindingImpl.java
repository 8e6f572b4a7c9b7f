/*
 * Binds app_fragment_home_merchant. Static tables place the root LinearLayout and the
 * ConsecutiveScrollerLayout in slots 0 and 1, the two includes in slots 2 and 3, and the tab
 * segment and pager in slots 4 and 5 of a 6-slot array. The layout binds no expressions of its
 * own, so its dirty bits only track changes: 0x1 for the title include, 0x2 for the scan include
 * and 0x8 for a full invalidate. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each fan out to both includes, title first.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.community.android.R;
import com.community.android.vm.HomeMerchantViewModel;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public class AppFragmentHomeMerchantBindingImpl extends AppFragmentHomeMerchantBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The title include sits inside view slot 0, the root layout, and lands in binding slot 2.
    sIncludes.setIncludes(0, 
        new String[] {"app_include_home_merchant_title"},
        new int[] {2},
        new int[] {R.layout.app_include_home_merchant_title});
    // The scan include sits inside view slot 1, the scroller layout, and lands in binding slot 3.
    sIncludes.setIncludes(1, 
        new String[] {"app_include_home_scan"},
        new int[] {3},
        new int[] {R.layout.app_include_home_scan});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tablayout, 4);
    sViewsWithIds.put(R.id.view_pager, 5);
  }
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final ConsecutiveScrollerLayout scrollerLayout;

  private long mDirtyFlags = -1;

  public AppFragmentHomeMerchantBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AppFragmentHomeMerchantBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A localFieldCount of 2 gives observed field ids 0 and 1, which onFieldChange maps to the
    // title and scan includes.
    super(bindingComponent, root, 2
        , (AppIncludeHomeScanBinding) bindings[3]
        , (AppIncludeHomeMerchantTitleBinding) bindings[2]
        , (QMUITabSegment) bindings[4]
        , (ConsecutiveViewPager) bindings[5]
        );
    setContainedBinding(this.includeHomeMerchant);
    setContainedBinding(this.includeHomeMerchantTitle);
    // The root and scroller have no ids, so they are found by binding tags and kept in private
    // fields, and their tags are then cleared.
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.scrollerLayout = (ConsecutiveScrollerLayout) bindings[1];
    this.scrollerLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-refresh bit, then invalidates both includes so they rebind in the
        // same pass.
        mDirtyFlags = 0x8L;
    }
    includeHomeMerchantTitle.invalidateAll();
    includeHomeMerchant.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Either include having unexecuted bindings is enough to report pending work, even when this
    // binding's own flags are zero.
    if (includeHomeMerchantTitle.hasPendingBindings()) {
        return true;
    }
    if (includeHomeMerchant.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (49 == variableId) {
      setViewModel((HomeMerchantViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HomeMerchantViewModel ViewModel) {
    // Stores the model only. executeBindings never reads it, so no dirty bit is set.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeHomeMerchantTitle.setLifecycleOwner(lifecycleOwner);
    includeHomeMerchant.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeIncludeHomeMerchantTitle((AppIncludeHomeMerchantTitleBinding) object, fieldId);
        case 1 :
            return onChangeIncludeHomeMerchant((AppIncludeHomeScanBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeHomeMerchantTitle(AppIncludeHomeMerchantTitleBinding IncludeHomeMerchantTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeHomeMerchant(AppIncludeHomeScanBinding IncludeHomeMerchant, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              // Bit 0x2 marks the scan include, just as 0x1 above marks the title include.
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to evaluate, so the flags are cleared without being read.
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Each include executes its own pending bindings, title before scan.
    executeBindingsOn(includeHomeMerchantTitle);
    executeBindingsOn(includeHomeMerchant);
  }
}
