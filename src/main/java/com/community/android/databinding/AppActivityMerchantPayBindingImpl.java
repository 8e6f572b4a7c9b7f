/*
 * Keeps the payment screen's amount field, pay button text and coupon label in step with the view
 * model's ViewStyle. setViewModel and observable callbacks routed through onFieldChange set bits
 * in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under a
 * lock, reads only the ViewStyle properties whose masks are hit, pushes them to the views, and
 * then runs the two included bindings. Text typed into the amount field flows back through an
 * inverse listener into ViewStyle.setInputAmount.
 */
package com.community.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.community.android.vm.MerchantPayViewModel;

public class AppActivityMerchantPayBindingImpl extends AppActivityMerchantPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 11 slots that mapBindings fills for this layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Both includes sit inside the view in slot 1 (contentLayout) and are placed in slots 5
        // and 6.
        sIncludes.setIncludes(1, 
            new String[] {"app_include_pay_merchant_info", "app_include_pay_way"},
            new int[] {5, 6},
            new int[] {R.layout.app_include_pay_merchant_info,
                R.layout.app_include_pay_way});
        sViewsWithIds = new SparseIntArray();
        // Views reached only by id take slots 7 to 10; slots 0 to 4 are tagged views (root,
        // content, amount, coupon, button).
        sViewsWithIds.put(R.id.ll_amount, 7);
        sViewsWithIds.put(R.id.textView26, 8);
        sViewsWithIds.put(R.id.tv_yuan, 9);
        sViewsWithIds.put(R.id.view_line, 10);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.TextView tvCoupon;
    /**
     * Runs when the amount text changes: it copies the field's current text into
     * viewModel.viewStyle.inputAmount and does nothing if the model or its ViewStyle is null.
     */
    private androidx.databinding.InverseBindingListener etAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputAmount
            //         is viewModel.viewStyle.setInputAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // localize variables for thread safety
            // viewModel
            MerchantPayViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            com.community.android.vm.MerchantPayViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    // This set raises field 14 (flag 0x20), which sends the same text back through
                    // setText; TextViewBindingAdapter.setText skips text that is unchanged, so the
                    // write does not loop.
                    viewModelViewStyle.setInputAmount(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AppActivityMerchantPayBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, matching sIncludes; the private constructor below indexes into this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AppActivityMerchantPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slots 0 and 1 for the includes, and slot 2 for viewModel.viewStyle.
        super(bindingComponent, root, 3
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.community.android.databinding.AppIncludePayMerchantInfoBinding) bindings[5]
            , (com.community.android.databinding.AppIncludePayWayBinding) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Clearing the tags left by layout inflation so they are not mistaken for binding tags
        // later.
        this.btnPay.setTag(null);
        this.etAmount.setTag(null);
        // Makes each include's rebind requests go through this binding instead of scheduling on
        // their own.
        setContainedBinding(this.includePayMerchantInfo);
        setContainedBinding(this.includePayWay);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.tvCoupon = (android.widget.TextView) bindings[3];
        this.tvCoupon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x100; that bit is in every value mask, so the next pass
                // refreshes all views and also reinstalls the input filter and text watcher.
                mDirtyFlags = 0x100L;
        }
        includePayMerchantInfo.invalidateAll();
        includePayWay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding's own bits are set or either include still has work.
        if (includePayMerchantInfo.hasPendingBindings()) {
            return true;
        }
        if (includePayWay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 and 49 are the binding ids of viewData and viewModel, the latter matching
        // notifyPropertyChanged below; any other id returns false and sets nothing.
        if (48 == variableId) {
            setViewData((com.norrolio.l1.common.entity.MerchantInfo) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.community.android.vm.MerchantPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.norrolio.l1.common.entity.MerchantInfo ViewData) {
        // Only stored: no dirty bit and no rebind, and executeBindings never reads it.
        this.mViewData = ViewData;
    }

    @Override
    public void setViewModel(@Nullable com.community.android.vm.MerchantPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in every value mask, so a new model rereads the coupon, button and
            // amount texts and moves the ViewStyle registration.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layouts observe with the same owner.
        includePayMerchantInfo.setLifecycleOwner(lifecycleOwner);
        includePayWay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; 2 is the ViewStyle slot registered
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePayMerchantInfo((com.community.android.databinding.AppIncludePayMerchantInfoBinding) object, fieldId);
            case 1 :
                return onChangeIncludePayWay((com.community.android.databinding.AppIncludePayWayBinding) object, fieldId);
            case 2 :
                return onChangeViewModelViewStyle((com.community.android.vm.MerchantPayViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePayMerchantInfo(com.community.android.databinding.AppIncludePayMerchantInfoBinding IncludePayMerchantInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePayWay(com.community.android.databinding.AppIncludePayWayBinding IncludePayWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(com.community.android.vm.MerchantPayViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // fieldId 0 means the whole object changed and sets 0x4, which lies in all three value
        // masks; 14, 7 and 5 set only the bit for inputAmount, couponString or btnText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the lock, so changes that arrive during this pass set fresh
        // bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.community.android.vm.MerchantPayViewModel viewModel = mViewModel;
        // viewModel.viewStyle != null
        boolean viewModelViewStyleJavaLangObjectNull = false;
        // viewModel.viewStyle.couponString
        java.lang.String viewModelViewStyleCouponString = null;
        // viewModel.viewStyle.inputAmount
        java.lang.String viewModelViewStyleInputAmount = null;
        // viewModel.viewStyle
        com.community.android.vm.MerchantPayViewModel.ViewStyle viewModelViewStyle = null;
        // viewModel.viewStyle.btnText
        java.lang.String viewModelViewStyleBtnText = null;

        // 0x1f4 joins 0x100, the viewModel bit, the ViewStyle bit and the three property bits. The
        // include bits 0x1 and 0x2 skip this block, because the includes bind themselves at the
        // end.
        if ((dirtyFlags & 0x1f4L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Moves observation slot 2 onto the current ViewStyle, or drops it when that is null,
            // so a replaced model stops feeding this binding.
            updateRegistration(2, viewModelViewStyle);

            viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
            // Example: ViewStyle raises field 7, which sets 0x40; 0x40 & 0x154 is nonzero, but
            // 0x40 is outside 0x194 and 0x134, so only the coupon text is read and set.
            if ((dirtyFlags & 0x154L) != 0) {
                if (viewModelViewStyleJavaLangObjectNull) {
                    viewModelViewStyleCouponString = viewModelViewStyle.getCouponString();
                }
            }
            if ((dirtyFlags & 0x194L) != 0) {
                if (viewModelViewStyleJavaLangObjectNull) {
                    viewModelViewStyleBtnText = viewModelViewStyle.getBtnText();
                }
            }
            if ((dirtyFlags & 0x134L) != 0) {
                if (viewModelViewStyleJavaLangObjectNull) {
                    viewModelViewStyleInputAmount = viewModelViewStyle.getInputAmount();
                }
            }
        }
        // With a null model or ViewStyle the value stays null and is still applied, so the button
        // text is set to null.
        if ((dirtyFlags & 0x194L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPay, viewModelViewStyleBtnText);
        }
        // Runs only after invalidateAll, which is the sole place the 0x100 bit is set.
        if ((dirtyFlags & 0x100L) != 0) {

            com.norrolio.basecore.databinding.EditTextBindingAdapter.setOnEditInputFilter(this.etAmount, true);
            // Only the inverse listener is attached, so edits reach ViewStyle.setInputAmount and
            // nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelViewStyleInputAmount);
        }
        if ((dirtyFlags & 0x154L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, viewModelViewStyleCouponString);
        }
        // The includes run after this binding's own views on every pass, whatever bits were set.
        executeBindingsOn(includePayMerchantInfo);
        executeBindingsOn(includePayWay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePayMerchantInfo
        flag 1 (0x2L): includePayWay
        flag 2 (0x4L): viewModel.viewStyle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.viewStyle.inputAmount
        flag 6 (0x40L): viewModel.viewStyle.couponString
        flag 7 (0x80L): viewModel.viewStyle.btnText
        flag 8 (0x100L): null
    flag mapping end*/
}
