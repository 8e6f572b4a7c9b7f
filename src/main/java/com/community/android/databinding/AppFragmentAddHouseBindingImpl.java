/*
 * Concrete binding for the add-house screen: it maps the inflated tree into six slots, registers
 * the two included sub-layout bindings as children, and keeps a dirty-flag word guarded by the
 * object's lock. A change in either included binding sets its own bit, and invalidateAll sets 0x8
 * and also invalidates both children. executeBindings clears the word and forwards execution to
 * the children, since no expression here reads the view model. Pending work is reported if this
 * binding or either child still has any.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppFragmentAddHouseBindingImpl extends AppFragmentAddHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: 0 is the root LinearLayout, 1 the inner LinearLayout hosting the
        // includes, 2 and 3 the included bindings, 4 the scroll view and 5 the button.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Slot 1 is the parent of both includes; the included layouts land in slots 2 and 3 in the
        // order their names are listed.
        sIncludes.setIncludes(1, 
            new String[] {"app_include_bind_house", "app_include_add_house_kyc"},
            new int[] {2, 3},
            new int[] {com.community.android.R.layout.app_include_bind_house,
                com.community.android.R.layout.app_include_add_house_kyc});
        // Views found only by id, with no expressions on them, take the remaining slots 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 4);
        sViewsWithIds.put(R.id.btn_add_new_house, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public AppFragmentAddHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppFragmentAddHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives one observable slot per included binding: slot 0 for
        // includeUserInfo and slot 1 for includeInfo, matching the dispatch in onFieldChange.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[5]
            , (com.community.android.databinding.AppIncludeBindHouseBinding) bindings[2]
            , (com.community.android.databinding.AppIncludeAddHouseKycBinding) bindings[3]
            , (android.widget.ScrollView) bindings[4]
            );
        // Each included binding is registered as a child of this one before the first rebind is
        // requested.
        setContainedBinding(this.includeInfo);
        setContainedBinding(this.includeUserInfo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view while the tree was mapped to slots.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set earlier by child changes are replaced;
                // 0x8 alone marks a full invalidation.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full refresh also redraws both included layouts.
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
        // 33: viewModel
        if (33 == variableId) {
            setViewModel((com.community.android.vm.AddHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, so assigning a
     * view model does not by itself change what is shown.
     */
    public void setViewModel(@Nullable com.community.android.vm.AddHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Passes the same lifecycle owner down so both included bindings observe under the owner this
     * binding uses.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
    private boolean onChangeIncludeUserInfo(com.community.android.databinding.AppIncludeAddHouseKycBinding includeUserInfo, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks a change in includeUserInfo, and bit 0x2 below marks
                    // includeInfo; returning true tells the base class a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeInfo(com.community.android.databinding.AppIncludeBindHouseBinding includeInfo, int fieldId) {
        // 0: any property changed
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
            // All bits are cleared at once because no bit selects any work here; both children
            // then run their own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeInfo);
        executeBindingsOn(includeUserInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
