/*
 * Binds the "mine" settings include layout: the constructor maps the inflated views into an array,
 * passes nine LinearLayout rows to the parent binding and keeps the root ScrollView and one
 * TextView for itself. A MyHouseEntity given through setHouseEntity or setVariable sets a dirty
 * bit and requests a rebind. executeBindings later copies the entity's address string into that
 * TextView. Dirty flags are read and cleared under the object's lock, so setters on other threads
 * and the binding pass share one consistent set of bits.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.community.android.R;

public class AppIncludeMineSettingBindingImpl extends AppIncludeMineSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each row's view id to its slot in the bindings array. Slots 0 and 1 hold the root
        // and the bound text view, so these ids use slots 2 to 10, which is why mapBindings is
        // asked for 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_user_kyc, 2);
        sViewsWithIds.put(R.id.ll_user_credit, 3);
        sViewsWithIds.put(R.id.ll_user_house, 4);
        sViewsWithIds.put(R.id.ll_user_car, 5);
        sViewsWithIds.put(R.id.ll_one_card, 6);
        sViewsWithIds.put(R.id.ll_volunteer, 7);
        sViewsWithIds.put(R.id.ll_switch, 8);
        sViewsWithIds.put(R.id.ll_setting, 9);
        sViewsWithIds.put(R.id.ll_feedback, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AppIncludeMineSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AppIncludeMineSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields, so onFieldChange never has work to do. The
        // casts follow the parent constructor's parameter order, not slot order: bindings[10], the
        // ll_feedback row, goes first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag the binding layer used to find this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, so the first binding pass writes the text even if no
        // entity is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It is assigned rather than ORed because a full
                // rebind covers any single bits already set.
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
        // Only variable id 11 is handled here; any other id returns false to tell the caller it
        // was not taken.
        if (11 == variableId) {
            setHouseEntity((com.norrolio.l1.common.entity.MyHouseEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseEntity(@Nullable com.norrolio.l1.common.entity.MyHouseEntity HouseEntity) {
        this.mHouseEntity = HouseEntity;
        synchronized(this) {
            // Bit 0x1 marks the entity as changed. It is set before the rebind request so that the
            // pending pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.MyHouseEntity houseEntity = mHouseEntity;
        java.lang.String houseEntityAddressString = null;

        // Mask 0x3 covers both the entity bit and the full-invalidation bit. A null entity leaves
        // the string null, which clears the text view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (houseEntity != null) {
                    // read houseEntity.addressString
                    houseEntityAddressString = houseEntity.getAddressString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, houseEntityAddressString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
