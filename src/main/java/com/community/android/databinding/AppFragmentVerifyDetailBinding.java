/*
 * Typed handle for the app_fragment_verify_detail layout. tvName is its one public view, and
 * mViewModel and mUserInfo hold its two bindable variables. The abstract setters leave it to the
 * subclass how values reach the views. Static inflate and bind methods create an instance from a
 * LayoutInflater or attach to an already inflated view.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.basecore.database.entity.UserInfoEntity;
import com.community.android.R;
import com.community.android.vm.VerifyDetailViewModel;

public abstract class AppFragmentVerifyDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected VerifyDetailViewModel mViewModel;

  /**
   * Set through setUserInfo in the subclass; getUserInfo returns it unchanged.
   */
  @Bindable
  protected UserInfoEntity mUserInfo;

  protected AppFragmentVerifyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable VerifyDetailViewModel viewModel);

  @Nullable
  public VerifyDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so whether setting the user triggers a rebind is decided by the subclass.
   */
  public abstract void setUserInfo(@Nullable UserInfoEntity userInfo);

  @Nullable
  public UserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static AppFragmentVerifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppFragmentVerifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on this layout resource yielding a binding of this type.
    return (AppFragmentVerifyDetailBinding)ViewDataBinding.<AppFragmentVerifyDetailBinding>inflateInternal(inflater, R.layout.app_fragment_verify_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AppFragmentVerifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppFragmentVerifyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (AppFragmentVerifyDetailBinding)ViewDataBinding.<AppFragmentVerifyDetailBinding>inflateInternal(inflater, R.layout.app_fragment_verify_detail, null, false, bindingComponent);
  }

  public static AppFragmentVerifyDetailBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentVerifyDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (AppFragmentVerifyDetailBinding)bind(bindingComponent, view, R.layout.app_fragment_verify_detail);
  }
}
