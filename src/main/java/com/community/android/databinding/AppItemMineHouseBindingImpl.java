/*
 * Binds one house row of a list: a house entity and an item view model are pushed into the row's
 * views. setItem and setViewModel store their value, set a dirty bit (0x1 for the item, 0x2 for
 * the view model) under the object's lock and ask for a rebind. executeBindings then takes and
 * clears the bits and writes only the views they cover. Entity fields drive the check box, two
 * alternating labels and the address and house type texts. The view model supplies three click
 * callbacks, each of which is handed the current entity.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class AppItemMineHouseBindingImpl extends AppItemMineHouseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have plain ids but no bound expression go to slots 7, 8 and 9 of the bindings
        // array; mapBindings fills the other slots from the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView6, 7);
        sViewsWithIds.put(R.id.textView3, 8);
        sViewsWithIds.put(R.id.view_line, 9);
    }
    // views
    @NonNull
    private final QMUIRoundLinearLayout rootLayout;
    @NonNull
    private final TextView textViewFive;
    @NonNull
    private final TextView textViewSix;

    public AppItemMineHouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots. Slot 0 is the root layout, slots 1 to 6 are the views with bound
        // expressions, and slots 7 to 9 are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AppItemMineHouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Tags are cleared on the root and on the bound views once they are in hand; the views in
        // slots 7 to 9 are left untouched.
        this.checkBox2.setTag(null);
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewFive = (android.widget.TextView) bindings[5];
        this.textViewFive.setTag(null);
        this.textViewSix = (android.widget.TextView) bindings[6];
        this.textViewSix.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass writes every view, even if neither setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x4 on its own passes both the 0x5 and 0x7
                // tests in executeBindings, so a full invalidation rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means that a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 is the item variable and id 49 is the view model. Any other id returns false,
        // which tells the caller that this layout has no such variable.
        if (26 == variableId) {
            setItem((com.norrolio.l1.common.entity.MyHouseEntity) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.ui.fragment.house.MyHouseFragment.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.MyHouseEntity Item) {
        // Bit 0x1 passes both masks in executeBindings, so a new entity rewrites the texts, the
        // check state and the click bindings, which take the entity as their argument.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.community.android.ui.fragment.house.MyHouseFragment.ItemViewModel ViewModel) {
        // Bit 0x2 passes only the 0x7 test, so a new view model rebinds just the three click
        // handlers and leaves the texts and check state alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so field change events
        // never mark anything dirty.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter that runs during this
            // pass sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemCheckStatus = false;
        boolean itemCheckStatusNot = false;
        com.norrolio.l1.common.entity.MyHouseEntity item = mItem;
        boolean itemDefaultChecked = false;
        java.lang.String itemAddressString = null;
        kotlin.jvm.functions.Function1<com.norrolio.l1.common.entity.MyHouseEntity,kotlin.Unit> viewModelSetDefault = null;
        kotlin.jvm.functions.Function1<com.norrolio.l1.common.entity.MyHouseEntity,kotlin.Unit> viewModelDeleteHouse = null;
        java.lang.String itemHouseTypeString = null;
        com.community.android.ui.fragment.house.MyHouseFragment.ItemViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1<com.norrolio.l1.common.entity.MyHouseEntity,kotlin.Unit> viewModelItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Entity values are read only when bit 0x1 or 0x4 is set. With a null item they
                // keep their defaults, so checkStatus is false and its negation is true. Example:
                // an item whose checkStatus is true gives textViewFive false and textViewSix true.
                if ((dirtyFlags & 0x5L) != 0) {
                        if (item != null) {
                            // read item.checkStatus()
                            itemCheckStatus = item.checkStatus();
                            // read item.defaultChecked
                            itemDefaultChecked = item.getDefaultChecked();
                            // read item.houseTypeString
                            itemHouseTypeString = item.getHouseTypeString();
                            // read item.addressString
                            itemAddressString = item.getAddressString();
                        }


                    // read !item.checkStatus()
                    itemCheckStatusNot = !itemCheckStatus;
                }

                // View model getters run on any dirty bit because the click bindings below need
                // them whenever either variable changes. A null view model leaves all three
                // callbacks null.
                if (viewModel != null) {
                    // read viewModel.setDefault
                    viewModelSetDefault = viewModel.getSetDefault();
                    // read viewModel.deleteHouse
                    viewModelDeleteHouse = viewModel.getDeleteHouse();
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                }
        }
        // Example: setItem alone gives flags 0x1, which passes this test and the later 0x7 test.
        // setViewModel alone gives 0x2, which fails here and only reaches the click block.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox2, itemDefaultChecked);
            // The two labels receive opposite booleans derived from the same checkStatus value.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.textViewFive, itemCheckStatusNot);
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewVisibility(this.textViewSix, itemCheckStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemAddressString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemHouseTypeString);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Each click binding gets both its callback and the current entity, so the handler
            // receives the row's entity and not a stored copy.
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.checkBox2, viewModelSetDefault, item);
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.rootLayout, viewModelItemClick, item);
            com.norrolio.basecore.databinding.ViewBindingAdapter.setViewOnClick(this.textView6, viewModelDeleteHouse, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
