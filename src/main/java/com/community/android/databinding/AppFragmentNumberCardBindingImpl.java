/*
 * Concrete binding for the number-card layout. It fills four text views from a house entity and a
 * user entity, tracking changes with dirty bits: 0x1 for the house, 0x4 for the user and 0x8 for
 * full refresh. Each entity setter raises its bit, notifies listeners and requests a rebind.
 * executeBindings then takes the flags under the lock and rewrites only the text views whose bits,
 * or the refresh bit, are set. The five views found by id stay unbound for callers to fill.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppFragmentNumberCardBindingImpl extends AppFragmentNumberCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 9 are looked up by view id; slots 0 to 4 come from binding tags in the
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView18, 5);
        sViewsWithIds.put(R.id.textView27, 6);
        sViewsWithIds.put(R.id.view_center_tag, 7);
        sViewsWithIds.put(R.id.iv_icon, 8);
        sViewsWithIds.put(R.id.iv_code, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AppFragmentNumberCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root LinearLayout, 1 to 4 the bound text views, 5 to 9 the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AppFragmentNumberCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is remapped to the superclass's argument order: 5, 9, 8, 6, 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Only the tagged views 0 to 4 have their tags cleared; the id-only views keep theirs.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, included in both masks tested in executeBindings,
                // so every text view is rewritten on the next pass.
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
        // Ids 11, 49 and 43 route to the house, view model and user setters; a value of the wrong
        // type throws on the cast, and any other id returns false.
        if (11 == variableId) {
            setHouseEntity((com.norrolio.l1.common.entity.MyHouseEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.vm.NumberCardViewModel) variable);
        }
        else if (43 == variableId) {
            setUserEntity((com.norrolio.basecore.database.entity.UserInfoEntity) variable);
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
            // ORing keeps bits already pending, so setting house and then user before a pass
            // leaves 0x5 and both groups update.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property id 11 changed, then schedules the pass
        // that reads the new value.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.vm.NumberCardViewModel ViewModel) {
        // Sets no dirty bit, so changing the view model alone triggers no rebind.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setUserEntity(@Nullable com.norrolio.basecore.database.entity.UserInfoEntity UserEntity) {
        this.mUserEntity = UserEntity;
        synchronized(this) {
            // Bit 0x4 selects the name, card number and phone views in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing inside the lock means a setter call during this pass raises a fresh bit and
            // is rebound next time instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields into locals makes the whole pass use one snapshot of each entity even
        // if a setter runs meanwhile.
        com.norrolio.l1.common.entity.MyHouseEntity houseEntity = mHouseEntity;
        com.norrolio.basecore.database.entity.UserInfoEntity userEntity = mUserEntity;
        java.lang.String userEntityName = null;
        java.lang.String houseEntityAddressString = null;
        java.lang.String userEntityCard_no = null;
        java.lang.String userEntityShowPhone = null;
        java.lang.String userEntityGetShowPhonePhone = null;

        // Mask 0x9 is the house bit plus the refresh bit; for example flags 0x4 give 0x4 & 0x9 =
        // 0, so a user-only change skips the address.
        if ((dirtyFlags & 0x9L) != 0) {
                if (houseEntity != null) {
                    // read houseEntity.addressString
                    houseEntityAddressString = houseEntity.getAddressString();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null user all three strings stay null, but the concatenation below still
                // produces the prefix followed by the text null.
                if (userEntity != null) {
                    // read userEntity.name
                    userEntityName = userEntity.getName();
                    // read userEntity.card_no
                    userEntityCard_no = userEntity.getCard_no();
                    // read userEntity.showPhone
                    userEntityShowPhone = userEntity.getShowPhone();
                }

                // read ("手机号：") + (userEntity.showPhone)
                userEntityGetShowPhonePhone = ("手机号：") + (userEntityShowPhone);
        }
        // Writes the address, which is null when houseEntity is null, leaving the view empty.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, houseEntityAddressString);
        }
        // Mask 0xc is the user bit plus the refresh bit; flags 0x1 give 0x1 & 0xc = 0, so a
        // house-only change leaves these views untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userEntityCard_no);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userEntityGetShowPhonePhone);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
