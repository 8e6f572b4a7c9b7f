/*
 * Implements the protect-register binding. It keeps a SwipeRefreshLayout in step with the view
 * model: the viewStyle object is registered as local field 0 and the header binding as field 1,
 * and onFieldChange turns their changes into dirty bits. executeBindings reads refreshing and the
 * onRefresh callback from the model and pushes them to the SwipeRefreshLayout. Scheme colours and
 * the RecyclerView layout manager are set only on a full invalidate, and the header's bindings run
 * last. Invalidation, pending checks and the lifecycle owner are forwarded to the header.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppFragmentProtectRegisterBindingImpl extends AppFragmentProtectRegisterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Five entries, one per mapped view. Only index 2 carries an include.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The three arrays run in parallel: the included layout name, the index (4) its binding takes
    // in the bindings array, and its layout resource.
    sIncludes.setIncludes(2, 
      new String[] {"app_header_protect_register"},
      new int[] {4},
      new int[] {R.layout.app_header_protect_register});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;

  public AppFragmentProtectRegisterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 the root LinearLayout, 1 the SwipeRefreshLayout, 2 the header container, 3 the
    // RecyclerView and 4 the header binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AppFragmentProtectRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: 0 holds viewModel.viewStyle and 1 holds the included header.
    super(bindingComponent, root, 2
      , (com.community.android.databinding.AppHeaderProtectRegisterBinding) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
    // Makes this binding the header's container, so rebind requests the header makes are routed
    // through this binding.
    setContainedBinding(this.includeHeaderProtect);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.rv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 appears in every mask tested by executeBindings (0x1d, 0x14 and 0x10), so a full
      // invalidate re-reads and reapplies every value.
      mDirtyFlags = 0x10L;
    }
    // The header is invalidated as well; otherwise its bindings would keep stale values after a
    // full invalidate.
    includeHeaderProtect.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the header counts as pending work for this binding.
    if (includeHeaderProtect.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 33: viewModel
    if (33 == variableId) {
      setViewModel((com.community.android.vm.ProtectRegisterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.community.android.vm.ProtectRegisterViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies in both 0x1d and 0x14, so a new model causes viewStyle, refreshing and
      // command.onRefresh to be read again.
      mDirtyFlags |= 0x4L;
    }
    // Notifies observers of this binding's own viewModel property (id 33) before the rebind is
    // scheduled.
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The header must observe with the same owner as this binding, so the owner is passed down
    // after the base class stores it.
    includeHeaderProtect.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the slot passed to updateRegistration (0) or the header's slot (1).
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelViewStyle((com.community.android.vm.ProtectRegisterViewModel.ViewStyle) object, fieldId);
      case 1 :
        return onChangeIncludeHeaderProtect((com.community.android.databinding.AppHeaderProtectRegisterBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewStyle(com.community.android.vm.ProtectRegisterViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
    // 0: any field, 22: refreshing
    if (fieldId == 0) {
      synchronized(this) {
          // 0x1 is inside 0x1d but not 0x14, so a viewStyle change refreshes the refreshing state
          // without reinstalling the refresh listener.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 22) {
      synchronized(this) {
          // 0x8 likewise only reaches the refreshing write, not the listener.
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeHeaderProtect(com.community.android.databinding.AppHeaderProtectRegisterBinding IncludeHeaderProtect, int fieldId) {
    // Returning true marks the change as handled. The header's own values are applied by
    // executeBindingsOn at the end of executeBindings.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.community.android.vm.ProtectRegisterViewModel.Command viewModelCommand = null;
    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandOnRefresh = null;
    com.community.android.vm.ProtectRegisterViewModel.ViewStyle viewModelViewStyle = null;
    boolean viewModelViewStyleRefreshing = false;
    com.community.android.vm.ProtectRegisterViewModel ViewModel = mViewModel;
    int androidxRecyclerviewWidgetRecyclerViewLayoutManagerCompatGetColor = 0;

    // 0x1d is 0x1 | 0x4 | 0x8 | 0x10: a viewStyle change, a new model, a refreshing change or a
    // full invalidate.
    if ((dirtyFlags & 0x1dL) != 0) {



            if (ViewModel != null) {
              // read ViewModel.viewStyle
              viewModelViewStyle = ViewModel.getViewStyle();
            }
            // Re-points field 0 at the current viewStyle, replacing the previous registration.
            // With a null model, null is registered and nothing is observed.
            updateRegistration(0, viewModelViewStyle);


            // 0x14 is a new model or a full invalidate. Only these re-read the command, so the
            // listener is not reset on every refreshing change.
            if ((dirtyFlags & 0x14L) != 0) {


                    if (ViewModel != null) {
                      // read ViewModel.command
                      viewModelCommand = ViewModel.getCommand();
                    }


                    if (viewModelCommand != null) {
                      // read ViewModel.command.onRefresh
                      viewModelCommandOnRefresh = viewModelCommand.getOnRefresh();
                    }
            }


            // For example, with no model, viewStyle stays null, refreshing stays false, and false
            // is written to the layout.
            if (viewModelViewStyle != null) {
              // read ViewModel.viewStyle.refreshing
              viewModelViewStyleRefreshing = viewModelViewStyle.getRefreshing();
            }
    }
    if ((dirtyFlags & 0x1dL) != 0) {

      com.norrolio.basecore.databinding.SwipeRefreshLayoutBindingAdapter.setSwipeRefreshLayoutRefreshing(this.mboundView1, viewModelViewStyleRefreshing);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      // onRefresh may be null here when either the model or its command is null. It is passed
      // through unchanged, and no inverse listener is supplied.
      com.norrolio.basecore.databinding.SwipeRefreshLayoutBindingAdapter.setSwipeRefreshLayoutRefreshListener(this.mboundView1, viewModelCommandOnRefresh, (androidx.databinding.InverseBindingListener)null);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // The colour is resolved through the SwipeRefreshLayout's resources only on a full
        // invalidate, since it does not depend on the model.
        androidxRecyclerviewWidgetRecyclerViewLayoutManagerCompatGetColor = getColorFromResource(this.mboundView1, R.color.colorPrimary);

        com.norrolio.basecore.databinding.SwipeRefreshLayoutBindingAdapter.setSwipeRefreshLayoutSchemeColors(this.mboundView1, androidxRecyclerviewWidgetRecyclerViewLayoutManagerCompatGetColor);

        java.lang.String androidxRecyclerviewWidgetRecyclerViewLayoutManager = "";

        com.norrolio.basecore.databinding.RecyclerViewBindingAdapter.setRecyclerViewLayoutManager(this.rv, androidxRecyclerviewWidgetRecyclerViewLayoutManager);
    }
    // Runs the header's pending bindings on every pass, after this layout's own values are
    // applied.
    executeBindingsOn(includeHeaderProtect);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): includeHeaderProtect
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.viewStyle.refreshing
        flag 4 (0x10L): null
    flag mapping end*/
}
