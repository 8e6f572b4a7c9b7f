/*
 * Binds one walk-path row. The constructor locates seven views, hands five of them to the parent
 * as public fields, and queues an initial rebind. setItem sets the item bit and requests a rebind.
 * executeBindings then copies the item's name and track time into two text views, its emergencies
 * list into the recycler view, and its last flag into an image's visibility. The recycler view's
 * layout manager is set only on passes that carry the initial-binding bit. Dirty bits are read and
 * cleared under the binding's lock.
 */
package com.community.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;

public class AppItemWalkPathBindingImpl extends AppItemWalkPathBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view_line and iv_oval have no data expressions, so they are found by id and placed in
        // slots 5 and 6 of the mapped view array.
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.iv_oval, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public AppItemWalkPathBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are: 0 the ConstraintLayout root, 1 tvTime, 2 an ImageView, 3 tvName, 4
        // rvItem, 5 viewLine, 6 ivOval. The casts below depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppItemWalkPathBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags are cleared only on views that carry data expressions; viewLine and ivOval are left
        // as they are.
        this.rvItem.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // The first pass must run before any item is set, because it installs the recycler view's
        // layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which passes both the 0x3 and the 0x2 checks in executeBindings,
                // so every view, including the layout manager, is rebound.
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
        // Only id 26 is accepted here; setItem reports the same id through notifyPropertyChanged.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.WalkPathEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.WalkPathEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; the OR keeps an initial-binding bit that may still be
            // pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
            // Clearing the mask inside the same lock that read it means a setItem call during this
            // pass starts another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.norrolio.l1.common.entity.WalkPathEntity item = mItem;
        // item.isLast()
        boolean itemIsLast = false;
        // item.name
        java.lang.String itemName = null;
        // item.emergenciesList
        java.util.List<java.lang.String> itemEmergenciesList = null;
        // item.track_datetime
        java.lang.String itemTrack_datetime = null;

        // 0x3 is the item bit 0x1 plus the initial bit 0x2. With a null item, the locals keep
        // their defaults (null name, time and list, and false for the last flag), and those
        // defaults are still pushed to the views below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.isLast()
                    itemIsLast = item.isLast();
                    // read item.emergenciesList
                    itemEmergenciesList = item.getEmergenciesList();
                    // read item.track_datetime
                    itemTrack_datetime = item.getTrack_datetime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the item's last flag to the visibility adapter for the second ImageView,
            // which is not exposed as a public field.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView2, itemIsLast);
            // Hands the item's string list to the walk-path adapter for rvItem; the list is null
            // when the item is null.
            com.community.android.ui.fragment.path.WalkPathBindingAdapter.setRecyclerView(this.rvItem, itemEmergenciesList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTrack_datetime);
        }
        // Runs only when bit 0x2 is present. setItem alone leaves dirtyFlags at 0x1, and 0x1 & 0x2
        // = 0, so a new item does not reset the layout manager.
        if ((dirtyFlags & 0x2L) != 0) {

            com.norrolio.basecore.databinding.RecyclerViewBindingAdapter.setRecyclerViewLayoutManager(this.rvItem, "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
