/*
 * Keeps the health screen's views in step with HealthViewModel by way of a bit mask of pending
 * changes. setViewModel and change callbacks from the observed viewModel.viewStyle set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes the mask and re-reads only the
 * parts whose bits are set. viewStyle.pointSelected decides which of two panels and which of two
 * tabs gets true, command supplies the two tab click handlers, and the list layout managers are
 * set only on a full invalidate.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolio.basecore.databinding.ViewBindingAdapter;
import com.community.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppActivityHealthBindingImpl extends AppActivityHealthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. sViewsWithIds lists views that are reached only by id, with no
        // expression: ll_health at index 7 and iv_finish at index 8 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.ll_health, 7);
            sViewsWithIds.put(R.id.iv_finish, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView3;

    public AppActivityHealthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, indices 0 to 8, and it must match the highest index
        // cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AppActivityHealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed slot, which is viewModel.viewStyle at index 0. Indices 1 to 6
        // are views that carry expressions, and 7 and 8 come from sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.alpha.QMUIAlphaImageButton) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view whose reference is now held has its tag cleared. ll_health and iv_finish are
        // not cleared here because they were found by id.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rv.setTag(null);
        this.rvNative.setTag(null);
        this.tvMinSheng.setTag(null);
        this.tvYiMiao.setTag(null);
        setRootTag(root);
        // Forces a complete first bind, including the constant layout-manager settings that run
        // only under flag 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 (0x8). That bit alone passes the 0xf and 0xa checks in
                // executeBindings as well as the 0x8 check, so every binding is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit means executeBindings still has work to do.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the id of the viewModel variable. Any other id returns false, which tells the
        // caller this layout has no such variable.
        if (49 == variableId) {
            setViewModel((com.community.android.vm.HealthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 1 (0x2) falls inside both the 0xf and 0xa masks, so a new model re-reads viewStyle and
     * command. With a null model, pointSelected reads as false, mboundView2 and tvMinSheng get
     * true, and both click handlers become null.
     */
    public void setViewModel(@Nullable com.community.android.vm.HealthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on this binding that viewModel changed, then schedules
        // executeBindings.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, and it holds viewModel.viewStyle. Returning true
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.community.android.vm.HealthViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.community.android.vm.HealthViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // fieldId 0 means the whole object changed and sets flag 0. Id 32 is the pointSelected
        // property and sets flag 2. Other property ids return false, so no rebind happens.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 32) {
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
            // The mask is read and reset under the lock, so a change that arrives during this pass
            // sets fresh bits and gets its own rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelViewStylePointSelectedGetValue = false;
        boolean viewModelViewStylePointSelectedViewBindingAdapterViewVisibleUnselectedInt = false;
        Function0<Unit> viewModelCommandMinClick = null;
        Function0<Unit> viewModelCommandPointClick = null;
        com.community.android.vm.HealthViewModel viewModel = mViewModel;
        com.community.android.vm.HealthViewModel.ViewStyle viewModelViewStyle = null;
        com.community.android.vm.HealthViewModel.Command viewModelCommand = null;

        // 0xf covers flags 0 to 3, so viewStyle is re-read if it was replaced, if pointSelected
        // changed, if the model changed, or on a full invalidate.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Moves observed slot 0 to the current viewStyle. After this, later property
                // changes on the new object reach onFieldChange.
                updateRegistration(0, viewModelViewStyle);


                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.pointSelected
                    viewModelViewStylePointSelectedGetValue = viewModelViewStyle.getPointSelected();
                }
                // Example: pointSelected true gives false to mboundView2 and tvMinSheng and true
                // to mboundView3 and tvYiMiao, and false gives the reverse.
                viewModelViewStylePointSelectedViewBindingAdapterViewVisibleUnselectedInt = !viewModelViewStylePointSelectedGetValue;
        }
        // 0xa is flags 1 and 3. command is read only for a new model or a full invalidate, because
        // it is not observed and a viewStyle change leaves the click handlers alone.
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.getCommand();
                }


                if (viewModelCommand != null) {
                    // read viewModel.command.minClick
                    viewModelCommandMinClick = viewModelCommand.getMinClick();
                    // read viewModel.command.pointClick
                    viewModelCommandPointClick = viewModelCommand.getPointClick();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The panels and tabs always get complementary values, so exactly one of each pair
            // receives true.
            ViewBindingAdapter.setViewVisibility(this.mboundView2, viewModelViewStylePointSelectedViewBindingAdapterViewVisibleUnselectedInt);
            ViewBindingAdapter.setViewVisibility(this.mboundView3, viewModelViewStylePointSelectedGetValue);
            ViewBindingAdapter.setViewSelected(this.tvMinSheng, viewModelViewStylePointSelectedViewBindingAdapterViewVisibleUnselectedInt);
            ViewBindingAdapter.setViewSelected(this.tvYiMiao, viewModelViewStylePointSelectedGetValue);
        }
        // Only invalidateAll sets 0x8, so these constant settings run once per full invalidate. rv
        // gets an empty spec and rvNative gets a two-column grid spec.
        if ((dirtyFlags & 0x8L) != 0) {

            com.norrolio.basecore.databinding.RecyclerViewBindingAdapter.setRecyclerViewLayoutManager(this.rv, "");
            com.norrolio.basecore.databinding.RecyclerViewBindingAdapter.setRecyclerViewLayoutManager(this.rvNative, "layout:grid,spanCount:2");
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // tvMinSheng triggers minClick and tvYiMiao triggers pointClick. A null handler is
            // passed through as is.
            ViewBindingAdapter.setViewOnClick(this.tvMinSheng, viewModelCommandMinClick);
            ViewBindingAdapter.setViewOnClick(this.tvYiMiao, viewModelCommandPointClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.pointSelected
        flag 3 (0x8L): null
    flag mapping end*/
}
