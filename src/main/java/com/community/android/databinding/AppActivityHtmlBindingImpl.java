/*
 * Implements the HTML screen binding, which pushes no data into its views. The progress bar and
 * web view are only located by id so the screen can reach them directly. The stored HtmlViewModel
 * is never read and nothing is observed. executeBindings only clears the dirty mask, so
 * hasPendingBindings turns false after one pass.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppActivityHtmlBindingImpl extends AppActivityHtmlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
            // progress goes to index 1 and dapp_webview_v2 to index 2. Neither has an expression,
            // so neither has its tag cleared in the constructor.
            sViewsWithIds.put(R.id.progress, 1);
            sViewsWithIds.put(R.id.dapp_webview_v2, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppActivityHtmlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots: the root LinearLayout at index 0 and the two id-mapped views at 1
        // and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppActivityHtmlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed slots, so onFieldChange never has work.
        super(bindingComponent, root, 0
            , (wendu.dsbridge.DWebView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 so that hasPendingBindings reports true until executeBindings runs.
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
        // 49 is the viewModel variable id. Other ids return false.
        if (49 == variableId) {
            setViewModel((com.community.android.vm.HtmlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.community.android.vm.HtmlViewModel ViewModel) {
        // Only stores the model. No bit is set and no rebind is requested, because no view depends
        // on it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so every change is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions, a bind pass only resets the mask.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
