/*
 * Binds a SearchViewModel to the search layout in both directions. From model to view,
 * executeBindings reads viewModel.viewStyle, which is registered as observable field 0, for the
 * input text and the noticeSelected flag. That flag switches the visibility of the views in slots
 * 3 and 5 in opposite ways. executeBindings also reads viewModel.command for the click handlers of
 * tvNotice and tvShop. From view to model, a listener installed on the first pass writes edited
 * text into viewStyle.inputSearch. The bits in mDirtyFlags record which inputs changed,
 * onFieldChange sets them when viewStyle notifies, and a mask for each group of views decides what
 * is refreshed.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppActivitySearchBindingImpl extends AppActivitySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no bound values, so they are found by id and placed in
        // slots 7 to 10.
        sViewsWithIds.put(R.id.ll_search, 7);
        sViewsWithIds.put(R.id.btn_search, 8);
        sViewsWithIds.put(R.id.tv_finish, 9);
        sViewsWithIds.put(R.id.view_line, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    // Writes the edited text back into viewModel.viewStyle.inputSearch
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of etInput.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.community.android.vm.SearchViewModel viewModel = mViewModel;
            // viewModel.viewStyle
            com.community.android.vm.SearchViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;

            // If viewModel or its viewStyle is null, the edited text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {
                    // If setInputSearch notifies property 21, bit 2 gets set and the next pass
                    // writes the same text back. TextViewBindingAdapter.setText skips text that is
                    // equal to what is shown, so this does not loop.
                    viewModelViewStyle.setInputSearch(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // bit 0: viewModel.viewStyle, bit 1: viewModel, bit 2: inputSearch, bit 3: noticeSelected, bit 4: full rebind
    private long mDirtyFlags = -1;

    public AppActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // 11 is the length of the bindings array, for slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AppActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root,Object[] bindings) {
        // A local field count of 1 gives slot 0 to viewModel.viewStyle. The views follow in the
        // order of the superclass constructor's parameters.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[10]
            );
        this.etInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.rv.setTag(null);
        this.tvNotice.setTag(null);
        this.tvShop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 is the full rebind. Every mask in executeBindings includes 0x10, so this
                // refreshes every view and also installs the text watcher and the layout manager.
                mDirtyFlags = 0x10L;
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
        // 49: viewModel
        if (49 == variableId) {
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
            // Bit 1 marks a new view model. It takes part in every mask apart from 0x10.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, viewStyle, is registered, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.community.android.vm.SearchViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.community.android.vm.SearchViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 21: inputSearch
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 30: noticeSelected
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Properties that this layout does not read return false, so they do not cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change made during
            // the pass triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.community.android.vm.SearchViewModel.ViewStyle viewModelViewStyle = null;
        boolean viewModelViewStyleNoticeSelectedBoolean0 = false;
        com.community.android.vm.SearchViewModel viewModel = mViewModel;
        java.lang.String viewModelViewStyleInputSearch = null;
        com.community.android.vm.SearchViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandNoticeClickInvoke0 = null;
        boolean viewModelViewStyleNoticeSelected = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandShopClickInvoke0 = null;

        // 0x1f matches any bit, so viewStyle is read again whenever anything changed.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
            // Registers the current viewStyle in slot 0. If the view model now returns a different
            // object, listening moves to that object; if it returns null, the old one is dropped.
            updateRegistration(0, viewModelViewStyle);

            // 0x17 covers bits 0, 1, 2 and 4. A change to noticeSelected alone sets 0x8, and 0x8 &
            // 0x17 is 0, so the input text is left alone.
            if ((dirtyFlags & 0x17L) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.inputSearch
                        viewModelViewStyleInputSearch = viewModelViewStyle.getInputSearch();
                    }
            }
            // 0x1b covers bits 0, 1, 3 and 4. A null viewStyle leaves noticeSelected false, so
            // slot 3 receives false and slot 5 receives true.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.noticeSelected
                        viewModelViewStyleNoticeSelected = viewModelViewStyle.getNoticeSelected();
                    }

                    // read !viewModel.viewStyle.noticeSelected
                    viewModelViewStyleNoticeSelectedBoolean0 = !viewModelViewStyleNoticeSelected;
            }
        }
        // 0x12 covers only a new view model or a full rebind. command is not observed, so
        // replacing it inside the same view model does not rebind the click handlers.
        if ((dirtyFlags & 0x12L) != 0) {

                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }

                // A null command leaves both handlers null, and those nulls are passed to
                // setViewOnClick.
                if (viewModelCommand != null) {
                    // read viewModel.command.noticeClick
                    viewModelCommandNoticeClickInvoke0 = viewModelCommand.getNoticeClick();
                    // read viewModel.command.shopClick
                    viewModelCommandShopClickInvoke0 = viewModelCommand.getShopClick();
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelViewStyleInputSearch);
        }
        // Runs only on a full rebind, so the text watcher and the RecyclerView layout manager are
        // set once per invalidateAll and not on every change.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            com.norrolio.basecore.databinding.RecyclerViewBindingAdapter.setRecyclerViewLayoutManager(this.rv, "");
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // The two views receive opposite flags, so at most one of them is made visible by
            // noticeSelected.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView3, viewModelViewStyleNoticeSelected);
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView5, viewModelViewStyleNoticeSelectedBoolean0);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.tvNotice, viewModelCommandNoticeClickInvoke0);
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.tvShop, viewModelCommandShopClickInvoke0);
        }
    }
}
