/*
 * Binds a volunteer card layout to a CommStatusEntity. The constructor maps the view tree into an
 * 18-slot array, passes the views to the superclass, clears tags on the views it writes to, and
 * marks the whole binding dirty. setViewData stores the entity, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later takes and clears the flags under the object lock, then copies
 * name, card number text, phone and specialties into four text views. The view model is stored,
 * but it never feeds the binding.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.community.android.R;

public class FragmentVolunteerCardBindingImpl extends FragmentVolunteerCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 5);
        sViewsWithIds.put(R.id.guideline16, 6);
        sViewsWithIds.put(R.id.imageView17, 7);
        sViewsWithIds.put(R.id.guideline17, 8);
        sViewsWithIds.put(R.id.textView54, 9);
        sViewsWithIds.put(R.id.textView57, 10);
        sViewsWithIds.put(R.id.ll_in_grid, 11);
        sViewsWithIds.put(R.id.textView58, 12);
        sViewsWithIds.put(R.id.textView59, 13);
        sViewsWithIds.put(R.id.view_in_grid, 14);
        sViewsWithIds.put(R.id.ll_grid_leader, 15);
        sViewsWithIds.put(R.id.space_grid_leader, 16);
        sViewsWithIds.put(R.id.ll_i_can_da_this, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll replaces it with 0x4.
     * Bit 0x1 marks a new viewData, and executeBindings acts on either bit through the mask 0x5.
     */
    private long mDirtyFlags = -1L;

    public FragmentVolunteerCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length, one slot for each index from 0 to 17 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentVolunteerCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.Space) bindings[16]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.view.View) bindings[14]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root, mboundView4 and the three text views that receive bound text have their tags
        // cleared once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView53.setTag(null);
        this.textView55.setTag(null);
        this.textView56.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 and schedules a pass, so the first executeBindings writes the text views
        // even if no viewData has been set yet; they then get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 is dropped, but 0x4 triggers the same
            // reads and writes under the 0x5 mask.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or invalidation until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 32: viewData, 33: viewModel
        if (32 == variableId) {
            setViewData((com.norrolio.l1.common.entity.CommStatusEntity) variable);
        } else if (33 == variableId) {
            setViewModel((com.community.android.vm.VolunteerCardViewModel) variable);
        } else {
            // An unknown id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.norrolio.l1.common.entity.CommStatusEntity ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // The bit is set under the lock, while notifyPropertyChanged and requestRebind run
            // outside it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.community.android.vm.VolunteerCardViewModel ViewModel) {
        // This only stores the value, with no dirty bit and no rebind, because executeBindings
        // reads nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setViewData that arrives while
        // the views are being written sets a fresh bit and gets another pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataCardNumberText = null;
        java.lang.String viewDataShowPhone = null;
        com.norrolio.l1.common.entity.CommStatusEntity viewData = mViewData;
        java.lang.String viewDataSpecialties = null;
        java.lang.String viewDataName = null;

        // The mask 0x5 is 0x1 | 0x4. After setViewData the flags are 0x1, and 0x1 & 0x5 = 1, so
        // the four getters run. After invalidateAll the flags are 0x4, which also matches.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null viewData all four strings stay null, and each text view is given
                // null text.
                if (viewData != null) {
                    // read viewData.showPhone
                    viewDataShowPhone = viewData.getShowPhone();
                    // read viewData.cardNumberText
                    viewDataCardNumberText = viewData.getCardNumberText();
                    // read viewData.specialties
                    viewDataSpecialties = viewData.getSpecialties();
                    // read viewData.name
                    viewDataName = viewData.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataSpecialties);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView53, viewDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView55, viewDataCardNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView56, viewDataShowPhone);
        }
    }
}
