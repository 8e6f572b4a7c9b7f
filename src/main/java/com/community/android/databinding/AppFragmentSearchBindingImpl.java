/*
 * Implements the search binding, keeping etInput's text in two-way step with
 * viewModel.viewStyle.inputSearch. In the model-to-view direction, setViewModel and changes to
 * viewStyle set dirty bits, and executeBindings re-registers viewStyle as field 0 and writes
 * inputSearch into the EditText. In the view-to-model direction, a text watcher installed on a
 * full invalidate calls etInputandroidTextAttrChanged, which writes the edited text back through
 * setInputSearch. The button, container and list are only located by id.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppFragmentSearchBindingImpl extends AppFragmentSearchBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // These ids map to indices 2 to 4 of the bindings array. Index 0 is the root and index 1 is
    // etInput, which are found by tag.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_search, 2);
    sViewsWithIds.put(R.id.btn_search, 3);
    sViewsWithIds.put(R.id.rv, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // Inverse Binding Event Handlers
  private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
    // Runs on each text change. The whole current text of etInput is read as a String and written
    // back to the view style.
    @Override
    public void onChange() {
      // Inverse of viewModel.viewStyle.inputSearch
      //         is viewModel.viewStyle.setInputSearch((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
      // localize variables for thread safety
      // viewModel
      com.community.android.vm.SearchViewModel viewModel = mViewModel;
      // viewModel.viewStyle != null
      boolean viewModelViewStyleJavaLangObjectNull = false;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.viewStyle
      com.community.android.vm.SearchViewModel.ViewStyle viewModelViewStyle = null;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      // If the model or its viewStyle is null, the edit is dropped and nothing is written back.
      if (viewModelJavaLangObjectNull) {



        viewModelViewStyle = viewModel.getViewStyle();

        viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
        if (viewModelViewStyleJavaLangObjectNull) {




          viewModelViewStyle.setInputSearch(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  public AppFragmentSearchBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, etInput, and the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AppFragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 holds viewModel.viewStyle.
    super(bindingComponent, root, 1
      , (com.qmuiteam.qmui.layout.QMUIButton) bindings[3]
      , (android.widget.EditText) bindings[1]
      , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      );
    this.etInput.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 lies inside 0xf, and it is the only bit that installs the text watcher. A full
      // invalidate therefore both writes the text and attaches the listener.
      mDirtyFlags = 0x8L;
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
      setViewModel((com.community.android.vm.SearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.community.android.vm.SearchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 lies inside 0xf, so a new model re-reads viewStyle and inputSearch but does not add a
      // second watcher.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelViewStyle((com.community.android.vm.SearchViewModel.ViewStyle) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelViewStyle(com.community.android.vm.SearchViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
    // 0: any field, 13: inputSearch
    if (fieldId == 0) {
      synchronized(this) {
          // 0x1 (the whole viewStyle) and 0x4 (inputSearch) below both fall inside 0xf, so either
          // one rewrites the EditText text.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 13) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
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
      // The flags are taken and cleared under the lock, so a change arriving during binding
      // triggers another pass.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelViewStyleInputSearch = null;
    com.community.android.vm.SearchViewModel ViewModel = mViewModel;
    com.community.android.vm.SearchViewModel.ViewStyle viewModelViewStyle = null;

    // 0xf covers all four flag bits, so any dirty state re-reads the model.
    if ((dirtyFlags & 0xfL) != 0) {



            if (ViewModel != null) {
              // read ViewModel.viewStyle
              viewModelViewStyle = ViewModel.getViewStyle();
            }
            // Moves the registration in slot 0 to the current viewStyle. With a null model, null
            // is registered and the text written is null.
            updateRegistration(0, viewModelViewStyle);


            if (viewModelViewStyle != null) {
              // read ViewModel.viewStyle.inputSearch
              viewModelViewStyleInputSearch = viewModelViewStyle.getInputSearch();
            }
    }
    if ((dirtyFlags & 0xfL) != 0) {

      // TextViewBindingAdapter.setText skips the write when the text already matches, which stops
      // the watcher's write-back from looping.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelViewStyleInputSearch);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Only the attribute-changed listener is set; the before, on and after callbacks are null.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.inputSearch
        flag 3 (0x8L): null
    flag mapping end*/
}
