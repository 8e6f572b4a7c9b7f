/*
 * Concrete binding for the merchant "mine" layout: the constructor maps the root, an inner
 * LinearLayout and two included bindings, then links those includes as children. Invalidation,
 * pending checks, lifecycle owner and executeBindings are each forwarded from this binding to both
 * includes, so the whole tree refreshes together. A change reported by an include sets its own bit
 * in the shared dirty-flag word under the instance lock. The two bindable values are only stored;
 * no binding expression here reads them.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppFragmentMerchantMineBindingImpl extends AppFragmentMerchantMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 inner layout, 2 and 3 the includes. setIncludes states that slot 1
        // hosts both includes, listing their layout names, target slots and layout ids in matching
        // order, so header goes to 2 and merchant settings to 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_mine_header", "app_include_merchant_mine"},
            new int[] {2, 3},
            new int[] {com.community.android.R.layout.app_include_mine_header,
                com.community.android.R.layout.app_include_merchant_mine});
        // No view is looked up by id; every slot comes from tags and the include data.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public AppFragmentMerchantMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the bindings array size, one per slot listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppFragmentMerchantMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the header and settings includes are watched as local fields 0 and 1,
        // the ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.community.android.databinding.AppIncludeMineHeaderBinding) bindings[2]
            , (com.community.android.databinding.AppIncludeMerchantMineBinding) bindings[3]
            );
        // Links each include to this binding as its container.
        setContainedBinding(this.includeMineHeader);
        setContainedBinding(this.includeMineSetting);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the 0x10 bit, distinct from the 0x1 and 0x2 bits the include handlers set,
                // then invalidates both includes so one call refreshes the whole tree.
                mDirtyFlags = 0x10L;
        }
        includeMineHeader.invalidateAll();
        includeMineSetting.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The own flags are checked under the lock first; the includes are asked afterwards, and
        // any one of them pending makes this binding pending.
        if (includeMineHeader.hasPendingBindings()) {
            return true;
        }
        if (includeMineSetting.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on variable id: 48 goes to setViewData, 49 to setViewModel, and any other id
        // returns false. A value of the wrong type for a matched id throws ClassCastException at
        // the cast.
        if (48 == variableId) {
            setViewData((com.norrolio.basecore.database.entity.UserInfoEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.vm.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set and no rebind is requested here.
     */
    public void setViewData(@Nullable com.norrolio.basecore.database.entity.UserInfoEntity ViewData) {
        this.mViewData = ViewData;
    }

    public void setViewModel(@Nullable com.community.android.vm.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so both includes share this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeMineHeader.setLifecycleOwner(lifecycleOwner);
        includeMineSetting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header include, 1 the settings include; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMineHeader((com.community.android.databinding.AppIncludeMineHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeMineSetting((com.community.android.databinding.AppIncludeMerchantMineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMineHeader(com.community.android.databinding.AppIncludeMineHeaderBinding IncludeMineHeader, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true; other field ids leave the flags alone and
        // return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeMineSetting(com.community.android.databinding.AppIncludeMerchantMineBinding IncludeMineSetting, int fieldId) {
        // Same rule as the header handler, but it sets bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock first, then each include runs its own pending
            // bindings, header before settings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeMineHeader);
        executeBindingsOn(includeMineSetting);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
