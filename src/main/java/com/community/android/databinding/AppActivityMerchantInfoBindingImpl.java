/*
 * Maps a MerchantInfo onto the merchant info screen. The details string goes to the WebView's URL
 * adapter, and showWebView toggles the visibility of both the WebView and a Space. The
 * RecyclerView gets its layout manager only on a full pass. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * under the object's lock and touches just the views those bits cover. Both include bindings are
 * invalidated, checked for pending work, given the lifecycle owner and rebound together with this
 * one.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.community.android.R;

public class AppActivityMerchantInfoBindingImpl extends AppActivityMerchantInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in the bindings array. Slot 1 (the ConstraintLayout) hosts the button
        // include, stored at slot 7. Slot 2 (the scroller layout) hosts the info include, stored
        // at slot 6. These match the casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_merchant_button"},
            new int[] {7},
            new int[] {R.layout.app_include_merchant_button});
        sIncludes.setIncludes(2, 
            new String[] {"app_include_merchant_info"},
            new int[] {6},
            new int[] {R.layout.app_include_merchant_info});
        // No slot is found by id; every view comes from a layout tag or an include.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView2;
    @NonNull
    private final android.widget.Space mboundView4;

    public AppActivityMerchantInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the eight-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppActivityMerchantInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 reserves two observed local fields, one for each include. onFieldChange
        // dispatches them as indices 0 and 1.
        super(bindingComponent, root, 2
            , (com.community.android.databinding.AppIncludeMerchantButtonBinding) bindings[7]
            , (com.community.android.databinding.AppIncludeMerchantInfoBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.webkit.WebView) bindings[3]
            );
        // Makes each include forward its rebind requests to this binding, so one pass updates all
        // three.
        setContainedBinding(this.includeButton);
        setContainedBinding(this.includeInfoTop);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the view, now that the binding keeps a direct reference to
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Space) bindings[4];
        this.mboundView4.setTag(null);
        this.rv.setTag(null);
        this.webView.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns it.
        setRootTag(root);
        // Leaves only bit 0x10 set. The first executeBindings therefore runs both the WebView
        // branch and the RecyclerView branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 is inside both masks that executeBindings
                // tests, so this one bit forces a full pass.
                mDirtyFlags = 0x10L;
        }
        includeInfoTop.invalidateAll();
        includeButton.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either include still has dirty state. The includes
     * are queried outside this lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeInfoTop.hasPendingBindings()) {
            return true;
        }
        if (includeButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 48 routes to setViewData and id 49 to setViewModel. Any other id returns false, so
        // the caller learns this layout has no such variable.
        if (48 == variableId) {
            setViewData((com.norrolio.l1.common.entity.MerchantInfo) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.vm.MerchantCertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.norrolio.l1.common.entity.MerchantInfo ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x4 matches the 0x14 mask but not 0x10. A new MerchantInfo therefore refreshes
            // the Space, the WebView visibility and the URL, but never the RecyclerView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * executeBindings never reads the view model, so storing it needs no dirty bit and no rebind.
     */
    @Override
    public void setViewModel(@Nullable com.community.android.vm.MerchantCertificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so both includes observe lifecycle-aware data under the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeInfoTop.setLifecycleOwner(lifecycleOwner);
        includeButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the button include and field 1 is the info include, matching the count
        // passed to super.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeButton((com.community.android.databinding.AppIncludeMerchantButtonBinding) object, fieldId);
            case 1 :
                return onChangeIncludeInfoTop((com.community.android.databinding.AppIncludeMerchantInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeButton(com.community.android.databinding.AppIncludeMerchantButtonBinding IncludeButton, int fieldId) {
        // Only field id 0 marks the include dirty. Any other property id returns false and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // This bit is outside both masks tested in executeBindings; the include's own
                    // views update through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeInfoTop(com.community.android.databinding.AppIncludeMerchantInfoBinding IncludeInfoTop, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A setter called during this pass then
        // sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.MerchantInfo viewData = mViewData;
        java.lang.String viewDataDetails = null;
        boolean viewDataShowWebView = false;

        if ((dirtyFlags & 0x14L) != 0) {



                // With a null MerchantInfo, details stay null and the flag stays false.
                // setViewVisibility then receives false and setWebViewUrl receives null.
                if (viewData != null) {
                    // read viewData.details
                    viewDataDetails = viewData.getDetails();
                    // read viewData.showWebView
                    viewDataShowWebView = viewData.showWebView();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The Space and the WebView read the same flag, so they always switch together.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView4, viewDataShowWebView);
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.webView, viewDataShowWebView);
            com.community.android.databing.AppWebViewBinding.setWebViewUrl(this.webView, viewDataDetails);
        }
        // Only invalidateAll sets 0x10. The layout manager is therefore applied on the first pass
        // and after each full invalidation, never on a plain data change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.norrolio.basecore.databinding.RecyclerViewBindingAdapter.setRecyclerViewLayoutManager(this.rv, "");
        }
        // Runs the includes' pending bindings right after this binding's own, in the same pass.
        executeBindingsOn(includeInfoTop);
        executeBindingsOn(includeButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeButton
        flag 1 (0x2L): includeInfoTop
        flag 2 (0x4L): viewData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
