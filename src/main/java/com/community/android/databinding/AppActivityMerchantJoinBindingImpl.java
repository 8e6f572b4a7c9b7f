/*
 * Keeps the CustomViewPager's page in step with the view model. executeBindings reads
 * viewModel.getViewStyle().getCurrentItem() and passes that item, with false, to the pager
 * adapter. setViewModel and the ViewStyle change callback only set bits in mDirtyFlags and request
 * a rebind. Each pass re-registers the current ViewStyle as observed local field 0, so later
 * changes to it arrive through onFieldChange. The other views are only located here, not bound.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppActivityMerchantJoinBindingImpl extends AppActivityMerchantJoinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are found by id and placed in slots 2 to
        // 8. Slot 0 is the root and slot 1 the pager, both found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 2);
        sViewsWithIds.put(R.id.view_line_1, 3);
        sViewsWithIds.put(R.id.view_line_2, 4);
        sViewsWithIds.put(R.id.btn_1, 5);
        sViewsWithIds.put(R.id.btn_2, 6);
        sViewsWithIds.put(R.id.tv_2_tips, 7);
        sViewsWithIds.put(R.id.btn_3, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppActivityMerchantJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the pager and the seven views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AppActivityMerchantJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 reserves one observed field, for the ViewStyle that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (com.norrolio.basecore.widget.CustomViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vp.setTag(null);
        setRootTag(root);
        // Leaves only 0x8 set, which lies within the 0xf check. The first pass therefore sets the
        // pager page even before any view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 49 is the only variable id this layout accepts; any other id returns false.
        if (49 == variableId) {
            setViewModel((com.community.android.vm.MerchantJoinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.community.android.vm.MerchantJoinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers a pass that re-reads the ViewStyle from the new model and moves the
            // observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.community.android.vm.MerchantJoinViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.community.android.vm.MerchantJoinViewModel.ViewStyle viewModelViewStyle, int fieldId) {
        // Field id 0 marks the whole ViewStyle dirty (0x1), and id 9 marks its currentItem dirty
        // (0x4). Both bits fall within 0xf, so either one moves the pager. Any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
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
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelViewStyleCurrentItem = 0;
        com.community.android.vm.MerchantJoinViewModel.ViewStyle viewModelViewStyle = null;
        com.community.android.vm.MerchantJoinViewModel viewModel = mViewModel;

        // Every defined flag bit lies within 0xf, so any dirty state re-reads the whole view model
        // chain.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // This runs even when the ViewStyle is null. A removed or replaced ViewStyle stops
                // being observed, and the new one, if any, starts.
                updateRegistration(0, viewModelViewStyle);


                // If either the view model or the ViewStyle is null, the item stays 0 and the
                // adapter receives 0.
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.currentItem
                    viewModelViewStyleCurrentItem = viewModelViewStyle.getCurrentItem();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a ViewStyle reporting id 9 with currentItem 2 sets bit 0x4. The next pass
            // then calls the adapter with 2 and false.
            com.norrolio.basecore.databinding.ViewPagerBindingAdapter.setViewPagerCurrentItem(this.vp, viewModelViewStyleCurrentItem, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.currentItem
        flag 3 (0x8L): null
    flag mapping end*/
}
