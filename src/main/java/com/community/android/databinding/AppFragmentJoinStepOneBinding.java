/*
 * Exposes the first join step's input views to fragment code: an EditText, two LinearLayouts, two
 * TextViews, a QMUIButton and a view-model property. The implementation maps the inflated views
 * and passes them to the constructor in its parameter order; after that the fields never change.
 * Callers get an instance through the inflate or bind factories, which all end in the library call
 * for this layout's resource id. The overloads without a component use DataBindingUtil's default.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.community.android.vm.JoinStepOneViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;

/**
 * Binding for app_fragment_join_step_one.
 */
public abstract class AppFragmentJoinStepOneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBrand;

  @NonNull
  public final LinearLayout llMerchantType;

  @NonNull
  public final LinearLayout llSelectAddress;

  @NonNull
  public final TextView tvEnd;

  /**
   * Typed as a QMUIButton from the QMUI library, not a TextView like the fields beside it.
   */
  @NonNull
  public final QMUIButton tvNext;

  @NonNull
  public final TextView tvStart;

  @Bindable
  protected JoinStepOneViewModel mViewModel;

  /**
   * The view parameters come in alphabetical field order. Since two are LinearLayouts and two are
   * TextViews, passing them in a different order would compile and silently wire the wrong views.
   */
  protected AppFragmentJoinStepOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBrand,
      LinearLayout llMerchantType,
      LinearLayout llSelectAddress,
      TextView tvEnd,
      QMUIButton tvNext,
      TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBrand = etBrand;
    this.llMerchantType = llMerchantType;
    this.llSelectAddress = llSelectAddress;
    this.tvEnd = tvEnd;
    this.tvNext = tvNext;
    this.tvStart = tvStart;
  }

  /**
   * The implementation decides whether setting this triggers a rebind; getViewModel only returns
   * the stored field.
   */
  public abstract void setViewModel(@Nullable JoinStepOneViewModel viewModel);

  @Nullable
  public JoinStepOneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentJoinStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentJoinStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view joins root at once. With false, root only lends layout
    // parameters.
    return ViewDataBinding.<AppFragmentJoinStepOneBinding>inflateInternal(inflater, R.layout.app_fragment_join_step_one, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentJoinStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentJoinStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppFragmentJoinStepOneBinding>inflateInternal(inflater, R.layout.app_fragment_join_step_one, null, false, component);
  }

  public static AppFragmentJoinStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentJoinStepOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppFragmentJoinStepOneBinding)bind(component, view, R.layout.app_fragment_join_step_one);
  }
}
