/*
 * Concrete binding for the my-house layout. A static SparseIntArray maps the button's view id to
 * slot 2, so mapBindings finds it by id, while the root and the RecyclerView are found by binding
 * tags. Construction clears those tags and calls invalidateAll. The following pass runs the
 * RecyclerView layout manager setup once, and setViewModel only stores its argument.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppFragmentMyHouseBindingImpl extends AppFragmentMyHouseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the button is looked up by id; the other slots come from binding tags in the
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_add_new_house, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppFragmentMyHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the RecyclerView, 2 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppFragmentMyHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects the button before the list, so slot 2 is passed ahead of slot 1.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The button gets no setTag(null) because it was found by its id rather than by a binding
        // tag.
        rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit that executeBindings checks.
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
        // Id 49 routes to setViewModel, and the cast throws if the value is not a
        // MyHouseViewModel; any other id is rejected with false.
        if (49 == variableId) {
            setViewModel((com.community.android.vm.MyHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.community.android.vm.MyHouseViewModel ViewModel) {
        // Raises no dirty bit and requests no rebind, because no bound expression reads the view
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Since only invalidateAll sets this bit, the layout manager setup is applied once after
        // construction and again after each explicit invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            com.norrolio.basecore.databinding.RecyclerViewBindingAdapter.setRecyclerViewLayoutManager(this.rv, "");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
