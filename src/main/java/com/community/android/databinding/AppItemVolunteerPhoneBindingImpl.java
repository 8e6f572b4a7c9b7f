/*
 * Keeps two EditTexts in two-way sync with the view model's ViewStyle, with phone text in the
 * first and address text in the second. Outward, executeBindings reads viewModel.viewStyle and
 * writes its inputPhone and inputAddress into the fields. Inward, two InverseBindingListeners copy
 * each field's text back into that same ViewStyle. The ViewStyle is observed through
 * updateRegistration slot 0, so its property changes reach onFieldChange. onFieldChange sets dirty
 * bits that decide which field the next executeBindings refreshes. The item variable is stored,
 * but no binding here reads it.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.community.android.R;

public class AppItemVolunteerPhoneBindingImpl extends AppItemVolunteerPhoneBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the two guideline ids to slots 3 and 4, so mapBindings places them after the three
        // tagged views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_phone, 3);
        sViewsWithIds.put(R.id.line_address, 4);
    }

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.EditText mboundView1;
    private final android.widget.EditText mboundView2;

    /**
     * Runs on text changes in the phone field once the watcher is installed. A null view model or
     * ViewStyle drops the edit without any write.
     */
    private androidx.databinding.InverseBindingListener inputPhoneWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.viewStyle.inputPhone = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.InputPhoneViewModel viewModel = mViewModel;

            if (viewModel != null) {
                com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.InputPhoneViewModel.ViewStyle viewStyle = viewModel.getViewStyle();
                if (viewStyle != null) {
                    viewStyle.setInputPhone(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as inputPhoneWatcher, but it reads the second field and writes inputAddress.
     */
    private androidx.databinding.InverseBindingListener inputAddressWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.viewStyle.inputAddress = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.InputPhoneViewModel viewModel = mViewModel;

            if (viewModel != null) {
                com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.InputPhoneViewModel.ViewStyle viewStyle = viewModel.getViewStyle();
                if (viewStyle != null) {
                    viewStyle.setInputAddress(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits: 0x1 means the whole ViewStyle changed, 0x4 the view model was replaced, 0x8 ViewStyle
     * field 20 changed, 0x10 ViewStyle field 12 changed, and 0x20 a full refresh. Nothing in this
     * class sets 0x2. The initial -1 keeps hasPendingBindings true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public AppItemVolunteerPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the LinearLayout root, 1 and 2 are the EditTexts, and 3 and 4 are the
        // guidelines from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AppItemVolunteerPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable local field, the ViewStyle registered in executeBindings. Slot 4
        // is line_address and slot 3 is line_phone, matching the static map.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
        );

        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (android.widget.EditText) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (android.widget.EditText) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the only bit that installs the text watchers, and every other mask also
            // contains it, so a full refresh redoes everything.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.NativeVolunteerPhoneEntity) variable);
        } else if (49 == variableId) {
            setViewModel((com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.InputPhoneViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.NativeVolunteerPhoneEntity Item) {
        // Only stores the value: no dirty bit or rebind follows, and executeBindings never reads
        // mItem.
        this.mItem = Item;
    }

    @Override
    public void setViewModel(@Nullable com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.InputPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Slot 0 is the ViewStyle registered by updateRegistration(0, ...); there is no
                // other slot.
                return onChangeViewModelViewStyle((com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.InputPhoneViewModel.ViewStyle) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelViewStyle(com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.InputPhoneViewModel.ViewStyle object, int fieldId) {
        // BR._all means any property may have changed, so 0x1 is set, which every field mask
        // includes.
        if (fieldId == com.community.android.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Returning false for any other field tells the base class that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleInputPhone = null;
        com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.InputPhoneViewModel.ViewStyle viewStyle = null;
        java.lang.String viewModelViewStyleInputAddress = null;
        com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.InputPhoneViewModel viewModel = mViewModel;
        boolean viewModelViewStyleJavaLangObjectNull = false;

        // This mask is the union of all bits except 0x2. Any of them means the ViewStyle may have
        // been replaced or changed, so it is read again.
        if ((dirtyFlags & 0x3dL) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewStyle = viewModel.getViewStyle();
                }


                // Moves the slot-0 observer to the current ViewStyle, or drops it when that is
                // null, so changes on a previous ViewStyle no longer reach onFieldChange.
                updateRegistration(0, viewStyle);
                viewModelViewStyleJavaLangObjectNull = (viewStyle) != (null);
        }
        // Phone mask 0x2d is 0x20|0x8|0x4|0x1. With a null view model or ViewStyle the value stays
        // null and the field is cleared.
        if ((dirtyFlags & 0x2dL) != 0) {

                if (viewModelViewStyleJavaLangObjectNull) {
                    // read viewModel.viewStyle.inputPhone
                    viewModelViewStyleInputPhone = viewStyle.getInputPhone();
                }
        }
        // Address mask 0x35 is 0x20|0x10|0x4|0x1. For example, a field-12 change alone gives dirty
        // 0x10, which passes here and 0x3d but fails 0x2d, so the phone field is left untouched.
        if ((dirtyFlags & 0x35L) != 0) {

                if (viewModelViewStyleJavaLangObjectNull) {
                    // read viewModel.viewStyle.inputAddress
                    viewModelViewStyleInputAddress = viewStyle.getInputAddress();
                }
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, viewModel.viewStyle.inputPhone)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelViewStyleInputPhone);
        }
        // Watchers are attached only on a full refresh, meaning the first pass or invalidateAll.
        // The null before, on and after callbacks leave just the inverse listeners.
        if ((dirtyFlags & 0x20L) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPhoneWatcher)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPhoneWatcher);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputAddressWatcher)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputAddressWatcher);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, viewModel.viewStyle.inputAddress)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelViewStyleInputAddress);
        }
    }
}
