/*
 * Abstract binding for the merchant bill layout that exposes the three tab rows and the
 * RecyclerView to calling code. It keeps the view model for the concrete subclass, whose
 * executeBindings marks the rows selected. The static inflate and bind overloads all go to
 * app_activity_shop_bill, with DataBindingUtil's default component when none is passed.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.community.android.R;
import com.community.android.vm.ShopBillViewModel;

/**
 * Binding for app_activity_shop_bill: the three filter tabs (all, repayment, transfer) and the
 * paged bill list.
 */
public abstract class AppActivityShopBillBinding extends ViewDataBinding {
  /**
   * Besides being exposed, this row and its two siblings get setSelected calls from the subclass
   * based on viewStyle's flags.
   */
  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llRepayment;

  @NonNull
  public final LinearLayout llTransfer;

  /**
   * Only exposed; the subclass binds no data to it.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Null until setViewModel runs; the subclass reads its viewStyle in each pass.
   */
  @Bindable
  protected ShopBillViewModel mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount, the slot in which it observes viewStyle.
   */
  protected AppActivityShopBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll, LinearLayout llRepayment, LinearLayout llTransfer, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
    this.llRepayment = llRepayment;
    this.llTransfer = llTransfer;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable ShopBillViewModel viewModel);

  @Nullable
  public ShopBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityShopBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityShopBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityShopBillBinding>inflateInternal(inflater, R.layout.app_activity_shop_bill, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityShopBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityShopBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller places the returned root itself.
    return ViewDataBinding.<AppActivityShopBillBinding>inflateInternal(inflater, R.layout.app_activity_shop_bill, null, false, component);
  }

  public static AppActivityShopBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityShopBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of app_activity_shop_bill.
    return (AppActivityShopBillBinding)bind(component, view, R.layout.app_activity_shop_bill);
  }
}
