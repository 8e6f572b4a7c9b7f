/*
 * Binds a user-info layout to a user entity. The avatar image, nickname text and gender text are
 * refreshed from the entity whenever it is replaced or the whole binding is invalidated. Setters
 * record a bit in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * those bits, clears them, and writes to the views only when the user bit or the invalidate-all
 * bit is set. The view model is stored but no bound expression reads it, and no observable field
 * is watched.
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

import com.norrolio.basecore.databinding.ImageViewBindingAdapter;
import com.community.android.R;

public class AppFragmentUserInfoBindingImpl extends AppFragmentUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 4 to 8 of the bindings array; slots 0 to 3 hold the root
        // and the three views found by tag, so the two ranges never overlap.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_avatar, 4);
        sViewsWithIds.put(R.id.textView38, 5);
        sViewsWithIds.put(R.id.imageView14, 6);
        sViewsWithIds.put(R.id.ll_nickname, 7);
        sViewsWithIds.put(R.id.ll_gender, 8);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public AppFragmentUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 9-slot array, one entry per slot index cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AppFragmentUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag on each bound view once it has been located; setRootTag then ties the
        // root to this binding.
        this.imageView13.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings writes the current values into
        // every bound view, null ones included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It is assigned rather than OR-ed, which drops
                // earlier per-variable bits; that is harmless because 0x4 alone matches the 0x5
                // test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a binding pass clears the flags, and again after any
            // setUserInfo or invalidateAll call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than 44 or 49, so the caller learns this layout does not
        // use that variable; an object of the wrong class throws at the cast.
        if (44 == variableId) {
            setUserInfo((com.norrolio.basecore.database.entity.UserInfoEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.vm.UserDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.norrolio.basecore.database.entity.UserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x1 marks the user as changed; 0x1 & 0x5 is nonzero, so the next pass refreshes
            // all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.vm.UserDetailViewModel ViewModel) {
        // Only stores the reference, with no dirty bit, notification or rebind, so replacing the
        // view model alone never updates the views.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolio.basecore.database.entity.UserInfoEntity userInfo = mUserInfo;
        java.lang.String userInfoNickname = null;
        java.lang.String userInfoGenderText = null;
        java.lang.String userInfoAvatar = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null user all three values stay null, so the image adapter gets a null
                // avatar and both texts are set to null.
                if (userInfo != null) {
                    // read userInfo.nickname
                    userInfoNickname = userInfo.getNickname();
                    // read userInfo.genderText
                    userInfoGenderText = userInfo.getGenderText();
                    // read userInfo.avatar
                    userInfoAvatar = userInfo.getAvatar();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The three trailing arguments are passed as null; how they are handled is up to the
            // adapter.
            ImageViewBindingAdapter.setImageViewUrl(this.imageView13, userInfoAvatar, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, (java.lang.Boolean)null);
            TextViewBindingAdapter.setText(this.mboundView2, userInfoNickname);
            TextViewBindingAdapter.setText(this.mboundView3, userInfoGenderText);
        }
    }
}
