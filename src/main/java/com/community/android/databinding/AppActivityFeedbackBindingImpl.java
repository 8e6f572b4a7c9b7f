/*
 * Fills the report layout from viewData: the avatar URL goes into the round image view through
 * ImageViewBindingAdapter.setImageViewUrl, and the nickname goes into the text view. setViewData
 * stores the entity, sets dirty bit 0x1, notifies observers and requests a rebind. executeBindings
 * later reads and clears the flags and pushes both values when bit 0x1 or the full-rebind bit 0x2
 * is set. Example: the constructor's invalidateAll leaves 0x2, and 0x2 & 0x3 is nonzero, so the
 * first pass binds nulls before any entity is set.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

/**
 * Report screen: shows the avatar and nick name of the reported user.
 */
public class AppActivityFeedbackBindingImpl extends AppActivityFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 hold the image and name views, which mapping finds by their binding tags
        // rather than by id; the id-mapped views take slots 3 to 5.
        sViewsWithIds.put(R.id.et, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.btn_commit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, avatar image, name text and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order (button, input, list), not slot order.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the expression-bound views are cleared once mapping has found them.
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The full-rebind bit is 0x2 here because 0x1 belongs to viewData.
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
        // 48 routes to setViewData; other ids return false.
        if (48 == variableId) {
            setViewData((com.norrolio.l1.common.entity.OtherRcInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.norrolio.l1.common.entity.OtherRcInfoEntity ViewData) {
        // The field is set before the dirty bit and the rebind request, so the rebind reads the
        // new entity.
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 48 that viewData changed, then schedules the rebind.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both getters see the same entity even if setViewData runs
        // meanwhile.
        com.norrolio.l1.common.entity.OtherRcInfoEntity viewData = mViewData;
        java.lang.String viewDataRcAvatar = null;
        java.lang.String viewDataRcNickname = null;
        // 0x3: viewData (0x1) or full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // When viewData is null, both values stay null and both views are still updated with
            // those nulls.
            if (viewData != null) {
                // read viewData.rc_avatar
                viewDataRcAvatar = viewData.getRc_avatar();
                // read viewData.rc_nickname
                viewDataRcNickname = viewData.getRc_nickname();
            }
            // Only the URL is supplied; the adapter's other three arguments are passed as null.
            com.norrolio.basecore.databinding.ImageViewBindingAdapter.setImageViewUrl(this.mboundView1, viewDataRcAvatar, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null);
            // TextViewBindingAdapter.setText skips the update when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataRcNickname);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
