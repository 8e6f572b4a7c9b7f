/*
 * Binds app_fragment_home. Static tables tell mapBindings where every view and the nested include
 * sit in a 14-slot array, and the constructor hands those slots to the parent. A long of dirty
 * bits records what changed: 0x1 for the include, 0x4 for bannerSingle and 0x8 for a full
 * invalidate. executeBindings reads and clears the bits under the lock. It then reloads the
 * single-banner image when 0x4 or 0x8 is set, sets the hot list's horizontal linear layout manager
 * only on 0x8, and finally runs the include's own bindings.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolio.basecore.databinding.ImageViewBindingAdapter;
import com.norrolio.basecore.databinding.RecyclerViewBindingAdapter;
import com.norrolio.l1.common.entity.BannerItemEntity;
import com.community.android.R;
import com.community.android.vm.HomeViewModel;
import com.community.android.widget.BounceScrollView;
import com.community.android.widget.HIndicator;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.stx.xmarqueeview.XMarqueeView;
import com.youth.banner.Banner;

public class AppFragmentHomeBindingImpl extends AppFragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    // The include placed inside view slot 1 (scrollRoot) becomes binding slot 4.
    sIncludes.setIncludes(1, 
        new String[] {"app_include_home_hot_3"},
        new int[] {4},
        new int[] {R.layout.app_include_home_hot_3});
    sViewsWithIds = new SparseIntArray();
    // Views with ids fill slots 5 to 13. Slots 0 to 3 are the root, scrollRoot, rvHomeHot and
    // ivBannerSingle, which are found by their binding tags instead.
    sViewsWithIds.put(R.id.smart, 5);
    sViewsWithIds.put(R.id.view_bg, 6);
    sViewsWithIds.put(R.id.view_tag, 7);
    sViewsWithIds.put(R.id.ll_search, 8);
    sViewsWithIds.put(R.id.banner, 9);
    sViewsWithIds.put(R.id.x_marquee, 10);
    sViewsWithIds.put(R.id.hIndicator, 11);
    sViewsWithIds.put(R.id.rv_activity, 12);
    sViewsWithIds.put(R.id.rv, 13);
  }
  @NonNull
  private final QMUIWindowInsetLayout rootInsetLayout;

  private long mDirtyFlags = -1;

  public AppFragmentHomeBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private AppFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A localFieldCount of 1 reserves one observed field, id 0, which onFieldChange maps to the
    // include.
    super(bindingComponent, root, 1
        , (Banner) bindings[9]
        , (HIndicator) bindings[11]
        , (AppIncludeHomeHot3Binding) bindings[4]
        , (QMUIRadiusImageView) bindings[3]
        , (QMUIRoundLinearLayout) bindings[8]
        , (RecyclerView) bindings[13]
        , (RecyclerView) bindings[12]
        , (RecyclerView) bindings[2]
        , (LinearLayout) bindings[1]
        , (BounceScrollView) bindings[5]
        , (View) bindings[6]
        , (View) bindings[7]
        , (XMarqueeView) bindings[10]
        );
    setContainedBinding(this.includeHomeHot);
    // Once each view is captured, its lookup tag is cleared so it no longer carries the binding
    // marker.
    this.ivBannerSingle.setTag(null);
    this.rootInsetLayout = (QMUIWindowInsetLayout) bindings[0];
    this.rootInsetLayout.setTag(null);
    this.rvHomeHot.setTag(null);
    this.scrollRoot.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, dropping earlier bits because a full pass covers them. The
        // include is invalidated too, so both refresh together.
        mDirtyFlags = 0x8L;
    }
    includeHomeHot.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A clean parent still reports pending work while the include has unexecuted bindings.
    if (includeHomeHot.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 49 selects the view model and id 4 the single banner. Any other id returns false, which
    // tells callers the variable does not belong to this layout.
    if (49 == variableId) {
      setViewModel((HomeViewModel) variable);
    }
    else if (4 == variableId) {
      setBannerSingle((BannerItemEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HomeViewModel ViewModel) {
    // Only stores the model. executeBindings never reads mViewModel, so no dirty bit is set and no
    // rebind is requested.
    this.mViewModel = ViewModel;
  }
  @Override
  public void setBannerSingle(@Nullable BannerItemEntity BannerSingle) {
    this.mBannerSingle = BannerSingle;
    synchronized(this) {
        // Bit 0x4 makes the next executeBindings reload ivBannerSingle. notifyPropertyChanged(4)
        // then tells this binding's observers that property 4 changed.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same owner, so both bindings observe under one lifecycle.
    includeHomeHot.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeIncludeHomeHot((AppIncludeHomeHot3Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeHomeHot(AppIncludeHomeHot3Binding IncludeHomeHot, int fieldId) {
    // Only fieldId 0 marks the include dirty; any other field id returns false and leaves the
    // flags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and zeroed under one lock. A change that arrives during the pass
        // therefore sets fresh bits and requests another rebind instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String bannerSinglePicJavaLangStringNull = null;
    BannerItemEntity bannerSingle = mBannerSingle;
    // The mask 0xc covers 0x4 and 0x8. After invalidateAll the flags are 0x8, and 0x8 & 0xc is
    // 0x8, so the image is bound. After only setBannerSingle they are 0x4, which passes here but
    // fails the 0x8 test below.
    if ((dirtyFlags & 0xcL) != 0) {
        // read bannerSingle != null ? bannerSingle.getPic() : null
        bannerSinglePicJavaLangStringNull = ((bannerSingle) != (null)) ? bannerSingle.getPic() : null;
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // A null bannerSingle or a null pic passes a null url to the adapter.
        ImageViewBindingAdapter.setImageViewUrl(this.ivBannerSingle, bannerSinglePicJavaLangStringNull, null, null, null);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Runs only on a full invalidate, so the layout manager is set once per invalidateAll
        // rather than on every banner change.
        RecyclerViewBindingAdapter.setRecyclerViewLayoutManager(this.rvHomeHot, "layout:linear,orientation:horizontal");
    }
    // Runs last, so the include's pending bindings execute after this binding's own.
    executeBindingsOn(includeHomeHot);
  }
}
