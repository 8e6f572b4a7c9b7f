/*
 * Concrete binding for the test page and the only one here with a live expression. mapBindings
 * fills six slots: the root at 0, ivBannerSingle at 1 and the four table ids at 2 to 5. Two dirty
 * bits drive executeBindings: setBannerSingle sets 0x1 and invalidateAll sets 0x2, and either one
 * makes executeBindings read bannerSingle's pic and pass it to
 * ImageViewBindingAdapter.setImageViewUrl. setViewModel and setVariable with id 49 only store the
 * view model.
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
 * Test page. The single banner image shows bannerSingle.pic.
 */
public class AppActivityTestBindingImpl extends AppActivityTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is left out of this table yet read as ivBannerSingle in the constructor; the
        // table's entries start at 2.
        sViewsWithIds.put(R.id.smart, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.rv_home_hot, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppActivityTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, ivBannerSingle and the four ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppActivityTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.community.android.widget.BounceScrollView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // ivBannerSingle is the only non-root view whose tag is cleared here, and it is also the
        // only view executeBindings writes to.
        this.ivBannerSingle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit and 0x1 belongs to bannerSingle, so a full invalidation
            // still passes the 0x3 test in executeBindings.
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
        // Id 49 goes to setViewModel and id 4 to setBannerSingle; any other id returns false.
        if (49 == variableId) {
            setViewModel((com.community.android.vm.TestViewModel) variable);
        }
        else if (4 == variableId) {
            setBannerSingle((com.norrolio.l1.common.entity.BannerItemEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.community.android.vm.TestViewModel ViewModel) {
        // No dirty bit is set here, since executeBindings reads only bannerSingle.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setBannerSingle(@Nullable com.norrolio.l1.common.entity.BannerItemEntity BannerSingle) {
        this.mBannerSingle = BannerSingle;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; for example, flags 0x2 become 0x3, and
            // the next pass still takes the image branch just once.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 4, the same id setVariable uses for bannerSingle,
        // before scheduling the rebind.
        notifyPropertyChanged(4);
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
        // Read once into a local so the null check and the getPic call see the same reference.
        com.norrolio.l1.common.entity.BannerItemEntity bannerSingle = mBannerSingle;
        java.lang.String bannerSinglePic = null;
        // 0x3: bannerSingle (0x1) or full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            if (bannerSingle != null) {
                // read bannerSingle.pic
                bannerSinglePic = bannerSingle.getPic();
            }
            // A null bannerSingle leaves the URL null, and the adapter is still called with that
            // null URL and null for the three remaining arguments.
            com.norrolio.basecore.databinding.ImageViewBindingAdapter.setImageViewUrl(this.ivBannerSingle, bannerSinglePic, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
