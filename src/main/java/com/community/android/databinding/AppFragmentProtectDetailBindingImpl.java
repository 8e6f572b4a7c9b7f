/*
 * Concrete binding for the protect-detail layout: it maps the tree into 22 slots, watches the view
 * model's viewStyle object in observable slot 0, and turns changes into bits of a dirty word
 * guarded by the object's lock. The bits are 0x1 for viewStyle as a whole, 0x2 for a new view
 * model, 0x4 for userNickName, 0x8 for userPhoneString, 0x10 for keepTemperature and 0x20 for full
 * invalidation. executeBindings reads the word and rereads only the properties whose masks match,
 * then writes them to three TextViews. The grid's layout manager is set only on full invalidation.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppFragmentProtectDetailBindingImpl extends AppFragmentProtectDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id alone take slots 5 to 21; slots 0 to 4 hold the root and the views
        // with expressions: textView13, textView16, tvKeepTemperature and rv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.guideline8, 6);
        sViewsWithIds.put(R.id.imageView10, 7);
        sViewsWithIds.put(R.id.textView14, 8);
        sViewsWithIds.put(R.id.textView15, 9);
        sViewsWithIds.put(R.id.ll_temperature, 10);
        sViewsWithIds.put(R.id.textView17, 11);
        sViewsWithIds.put(R.id.switch1, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.constraintLayout, 14);
        sViewsWithIds.put(R.id.seekBar, 15);
        sViewsWithIds.put(R.id.tv_normal, 16);
        sViewsWithIds.put(R.id.tv_middle, 17);
        sViewsWithIds.put(R.id.tv_hot, 18);
        sViewsWithIds.put(R.id.textView22, 19);
        sViewsWithIds.put(R.id.cardview_pic, 20);
        sViewsWithIds.put(R.id.btn_commit, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppFragmentProtectDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AppFragmentProtectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, which executeBindings points
        // at the current viewStyle.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.Switch) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the views that carry expressions are cleared once those views are held in
        // fields.
        this.rv.setTag(null);
        this.textView13.setTag(null);
        this.textView16.setTag(null);
        this.tvKeepTemperature.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested in executeBindings, so an invalidation refreshes
                // the grid and all three labels.
                mDirtyFlags = 0x20L;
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
        // 33: viewModel
        if (33 == variableId) {
            setViewModel((com.community.android.vm.ProtectDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, which is in every text mask, so a new view model refreshes all three labels;
     * notifyPropertyChanged(33) lets listeners on the viewModel property react before a rebind is
     * scheduled.
     */
    public void setViewModel(@Nullable com.community.android.vm.ProtectDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((com.community.android.vm.ProtectDetailViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id reported by viewStyle to its own bit; any other id returns false, so
     * no rebind is requested for it.
     */
    private boolean onChangeViewModelViewStyle(com.community.android.vm.ProtectDetailViewModel.ViewStyle viewModelViewStyle, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 29: userNickName
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 30: userPhoneString
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 21: keepTemperature
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleUserNickName = null;
        com.community.android.vm.ProtectDetailViewModel viewModel = mViewModel;
        com.community.android.vm.ProtectDetailViewModel.ViewStyle viewModelViewStyle = null;
        java.lang.String viewModelViewStyleUserPhoneString = null;
        java.lang.String viewModelViewStyleKeepTemperature = null;

        // 0x3f covers every bit, so any pending change first fetches viewStyle from the current
        // view model; viewStyle stays null when the view model is null.
        if ((dirtyFlags & 0x3fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Registering slot 0 on each pass moves the listener to whichever viewStyle is
                // current; with null the slot stops observing.
                updateRegistration(0, viewModelViewStyle);


                // Each text mask is the property's own bit plus 0x1, 0x2 and 0x20. With only
                // userPhoneString changed the word is 0x8: 0x8 & 0x27 is 0, so the nickname is
                // skipped; 0x8 & 0x2b is 0x8, so the phone text is read and set; 0x8 & 0x33 is 0,
                // so tvKeepTemperature is left alone.
                if ((dirtyFlags & 0x27L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.userNickName
                            viewModelViewStyleUserNickName = viewModelViewStyle.getUserNickName();
                        }
                }
                if ((dirtyFlags & 0x33L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.keepTemperature
                            viewModelViewStyleKeepTemperature = viewModelViewStyle.getKeepTemperature();
                        }
                }
                if ((dirtyFlags & 0x2bL) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.userPhoneString
                            viewModelViewStyleUserPhoneString = viewModelViewStyle.getUserPhoneString();
                        }
                }
        }
        // The grid layout manager depends on no variable, so it is applied only on a full
        // invalidation, which includes the first pass after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            com.norrolio.basecore.databinding.RecyclerViewBindingAdapter.setRecyclerViewLayoutManager(this.rv, "layout:grid,spanCount:4");
        }
        if ((dirtyFlags & 0x27L) != 0) {
            // When viewStyle is null the string stays null, and the text view is set from that
            // null value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, viewModelViewStyleUserNickName);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, viewModelViewStyleUserPhoneString);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKeepTemperature, viewModelViewStyleKeepTemperature);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
