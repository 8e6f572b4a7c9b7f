/*
 * Binds one week entry to a row with four parts. The days text goes into a TextView, three
 * CheckBoxes show the morning, afternoon and night flags, and a delete image's click calls the
 * view model's deleteClick function with the entry. Setters mark dirty bits and request a rebind,
 * and executeBindings consumes the bits and refreshes only what they cover. The check boxes are
 * two-way: three InverseBindingListeners write each box's state straight back into the entry. No
 * observable is registered, so changes made to the entry elsewhere appear only after setItem is
 * called again or invalidateAll runs.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolio.basecore.databinding.ViewBindingAdapter;
import com.community.android.R;

public class AppItemVolunteerTimeBindingImpl extends AppItemVolunteerTimeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline needs an id mapping; it lands in slot 6, after the tagged views in
        // slots 0 to 5.
        sViewsWithIds.put(R.id.line_id_number, 6);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.CheckBox mboundView3;
    private final android.widget.CheckBox mboundView4;
    private final android.widget.CheckBox mboundView5;

    /**
     * Fires on any check change of the morning box once setListeners has attached it. With no item
     * the change is dropped.
     */
    private androidx.databinding.InverseBindingListener morningCheckedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // item
            com.norrolio.l1.common.entity.NativeVolunteerWeekEntity item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.morning = callbackArg_0
            boolean callbackArg_0 = mboundView3.isChecked();

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setMorning(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the afternoon box, writing item.afternoon.
     */
    private androidx.databinding.InverseBindingListener afternoonCheckedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // item
            com.norrolio.l1.common.entity.NativeVolunteerWeekEntity item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.afternoon = callbackArg_0
            boolean callbackArg_0 = mboundView4.isChecked();

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setAfternoon(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the night box, writing item.night.
     */
    private androidx.databinding.InverseBindingListener nightCheckedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // item
            com.norrolio.l1.common.entity.NativeVolunteerWeekEntity item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.night = callbackArg_0
            boolean callbackArg_0 = mboundView5.isChecked();

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setNight(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit 0x1 marks the item, 0x2 the view model and 0x4 a full refresh. The initial -1 keeps
     * hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public AppItemVolunteerTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the days text, 2 the delete image, 3 to 5 the check boxes
        // and 6 the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AppItemVolunteerTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
        );
        // Each bound view's tag is cleared once mapBindings has used it to fill the view's slot,
        // including the inherited ivDelete.
        this.ivDelete.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (android.widget.TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView3 = (android.widget.CheckBox) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (android.widget.CheckBox) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (android.widget.CheckBox) bindings[5];
        mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is in all three masks below, so a full refresh rebinds text, checks, click and
            // listeners.
            mDirtyFlags = 0x4L;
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
            setItem((com.norrolio.l1.common.entity.NativeVolunteerWeekEntity) variable);
        } else if (49 == variableId) {
            setViewModel((com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.AddButtonViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.NativeVolunteerWeekEntity Item) {
        // Replacing the item rebinds the days text and all three check states. The delete click is
        // also rebound, so it passes the new entry.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.AddButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDays = null;
        boolean itemAfternoon = false;
        boolean itemMorning = false;
        com.norrolio.l1.common.entity.NativeVolunteerWeekEntity item = mItem;
        kotlin.jvm.functions.Function1 viewModelDeleteClick = null;
        com.community.android.ui.activity.volunteer.ApplyVolunteerActivity.AddButtonViewModel viewModel = mViewModel;
        boolean itemNight = false;

        // Any bit reloads deleteClick, because the click binding pairs the function with the
        // current item.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deleteClick
                    viewModelDeleteClick = viewModel.getDeleteClick();
                }
        }
        // A null item leaves days null and all three flags false, so every box is unchecked.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.morning
                    itemMorning = item.getMorning();
                    // read item.night
                    itemNight = item.getNight();
                    // read item.days
                    itemDays = item.getDays();
                    // read item.afternoon
                    itemAfternoon = item.getAfternoon();
                }
        }
        // For example, setViewModel alone gives dirty 0x2: this block runs, while the 0x5 blocks
        // and the 0x4 block do not.
        if ((dirtyFlags & 0x7L) != 0) {
            // read ViewBindingAdapter.setViewOnClick(ivDelete, viewModel.deleteClick, item)
            ViewBindingAdapter.setViewOnClick(this.ivDelete, viewModelDeleteClick, item);
        }
        // The adapter's setChecked changes only a box whose state differs, so rebinding equal
        // values does not fire the inverse listeners.
        if ((dirtyFlags & 0x5L) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, item.days)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDays);
            // read androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(mboundView3, item.morning)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, itemMorning);
            // read androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(mboundView4, item.afternoon)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, itemAfternoon);
            // read androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(mboundView5, item.night)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, itemNight);
        }
        // Listeners are installed only on a full refresh. The null OnCheckedChangeListener means
        // that only the inverse listener is attached to each box.
        if ((dirtyFlags & 0x4L) != 0) {
            // read androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, morningCheckedListener)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, morningCheckedListener);
            // read androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, afternoonCheckedListener)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, afternoonCheckedListener);
            // read androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, nightCheckedListener)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, nightCheckedListener);
        }
    }
}
