/*
 * Shows ViewStyle's selected house name in a single TextView and shows it again whenever the view
 * model, the ViewStyle object or its selectHouseName property changes. onFieldChange and
 * setViewModel set dirty bits, and a rebind runs executeBindings. That method takes a snapshot of
 * the bits and clears them, re-registers the current ViewStyle on local field 0, and writes the
 * text. The two LinearLayouts are captured by id only, with no data bound to them.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.community.android.R;
import com.community.android.vm.AddHouseViewModel;

public class AppIncludeBindHouseBindingImpl extends AppIncludeBindHouseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 match the indexes the constructor reads for llCommunity and llHouseId.
        sViewsWithIds.put(R.id.ll_community, 2);
        sViewsWithIds.put(R.id.ll_house_id, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    /**
     * The bits are 0x1 for the ViewStyle object, 0x2 for viewModel, 0x4 for selectHouseName and
     * 0x8 for full invalidation; all ones at the start keeps a pass pending.
     */
    private long mDirtyFlags = -1L;

    public AppIncludeBindHouseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 root, 1 the house name TextView, 2 and 3 the id-mapped layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppIncludeBindHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 49: viewModel
        if (49 == variableId) {
            setViewModel((AddHouseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddHouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0xf mask, so the next pass re-reads ViewStyle from the new
            // model and rewrites the label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((AddHouseViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 and 35 are handled; any other ViewStyle property returns false and triggers
     * no rebind here.
     */
    private boolean onChangeViewModelViewStyle(AddHouseViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // selectHouseName
        else if (fieldId == 35) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectHouseName = null;
        // viewModel.viewStyle
        AddHouseViewModel.ViewStyle viewModelViewStyle = null;
        // viewModel
        AddHouseViewModel viewModel = mViewModel;

        // Every bit is inside 0xf, so the read here and the write below run together on any
        // change. Example: a selectHouseName change gives flags 0x4, and 0x4 & 0xf is 4, so
        // ViewStyle is re-read, re-registered and its name written.
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // When the view model or its ViewStyle is missing, null is passed here, which drops
            // the old observer, and the label is then set from null.
            updateRegistration(0, viewModelViewStyle);

            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.selectHouseName
                selectHouseName = viewModelViewStyle.getSelectHouseName();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, selectHouseName);
        }
    }
}
