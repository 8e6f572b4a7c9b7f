/*
 * Abstract data binding for the activity_nfc layout. It exposes the button, image and status text
 * views plus a bindable NfcViewModel slot. Its static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_nfc. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). A subclass supplies the views
 * through the constructor and implements setViewModel.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.community.android.vm.NfcViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class ActivityNfcBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnGo;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView tvClickStatus;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until then.
   */
  @Bindable
  protected NfcViewModel mViewModel;

  /**
   * The views arrive already located, so each public field is final and fixed for the life of the
   * binding.
   */
  protected ActivityNfcBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final QMUIButton btnGo, final ImageView imageView4,
      final TextView tvClickStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.imageView4 = imageView4;
    this.tvClickStatus = tvClickStatus;
  }

  /**
   * The subclass implements this, and its setVariable with the viewModel id also routes here.
   */
  public abstract void setViewModel(@Nullable final NfcViewModel viewModel);

  @Nullable
  public NfcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNfcBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use inflate(inflater, parent, attachToParent, bindingComponent) or the version without bindingComponent.
   *
   * @param bindingComponent Pass in {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityNfcBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    // The cast relies on activity_nfc inflating to this binding type, and attachToRoot decides
    // whether the new root is added to root.
    return (ActivityNfcBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_nfc, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNfcBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use inflate(inflater, bindingComponent) or the version without bindingComponent.
   *
   * @param bindingComponent Pass in {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityNfcBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated root stands alone until the caller adds
    // it somewhere.
    return (ActivityNfcBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_nfc, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityNfcBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use bind(view, bindingComponent) or the version without bindingComponent.
   *
   * @param bindingComponent Pass in {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  @NonNull
  public static ActivityNfcBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The result is cast to this class, so view must be the root of an activity_nfc layout.
    return (ActivityNfcBinding)bind(bindingComponent, view, R.layout.activity_nfc);
  }
}
