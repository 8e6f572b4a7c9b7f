/*
 * Gives typed access to the views and variables of R.layout.app_activity_merchant_info. It exposes
 * two nested include bindings, a RecyclerView and a WebView, along with the MerchantInfo and
 * MerchantCertificationViewModel that the layout reads. Callers get an instance from inflate or
 * bind and then set the two variables. The concrete subclass turns those values into view updates,
 * and the getters here return whatever was stored last.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolio.l1.common.entity.MerchantInfo;
import com.community.android.R;
import com.community.android.vm.MerchantCertificationViewModel;

public abstract class AppActivityMerchantInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeMerchantButtonBinding includeButton;

  @NonNull
  public final AppIncludeMerchantInfoBinding includeInfoTop;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final WebView webView;

  /**
   * This holds the value last passed to setViewData, or null. The subclass reads it when bindings
   * execute.
   */
  @Bindable
  protected MerchantInfo mViewData;

  @Bindable
  protected MerchantCertificationViewModel mViewModel;

  /**
   * Receives views that were already located in the inflated hierarchy. _localFieldCount sizes the
   * base class's table of observed objects.
   */
  protected AppActivityMerchantInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppIncludeMerchantButtonBinding includeButton, AppIncludeMerchantInfoBinding includeInfoTop,
      RecyclerView rv, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeButton = includeButton;
    this.includeInfoTop = includeInfoTop;
    this.rv = rv;
    this.webView = webView;
  }

  /**
   * Left abstract because storing the value is not enough: the subclass also marks it dirty and
   * schedules a rebind.
   */
  public abstract void setViewData(@Nullable MerchantInfo viewData);

  public MerchantCertificationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MerchantCertificationViewModel viewModel);

  public MerchantInfo getViewData() {
    return mViewData;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params,
   * and the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static AppActivityMerchantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@code DataBindingUtil.getDefaultComponent()} or the variant without using the component.
   */
  @NonNull
  @Deprecated
  public static AppActivityMerchantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding attached to its root,
    // typed as this class.
    return ViewDataBinding.<AppActivityMerchantInfoBinding>inflateInternal(inflater, R.layout.app_activity_merchant_info, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityMerchantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@code DataBindingUtil.getDefaultComponent()} or the variant without using the component.
   */
  @NonNull
  @Deprecated
  public static AppActivityMerchantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityMerchantInfoBinding>inflateInternal(inflater, R.layout.app_activity_merchant_info, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated. The view must be the root of this
   * layout.
   */
  public static AppActivityMerchantInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@code DataBindingUtil.getDefaultComponent()} or the variant without using the component.
   */
  @Deprecated
  public static AppActivityMerchantInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppActivityMerchantInfoBinding)bind(component, view, R.layout.app_activity_merchant_info);
  }
}
