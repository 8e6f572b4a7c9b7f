/*
 * Exposes the login layout's views as public final fields, along with one bindable LoginViewModel,
 * and creates bindings for the app_activity_login layout. The subclass resolves the views and
 * hands them to the protected constructor, which only stores them. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind, and uses DataBindingUtil's default component
 * when none is passed.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.R;
import com.community.android.vm.LoginViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class AppActivityLoginBinding extends ViewDataBinding {
  /**
   * The view references are resolved once at construction and, being final, are never reassigned.
   */
  @NonNull
  public final QMUIButton btnLogin;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivLogin;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final ImageView tvPhoneCode;

  @NonNull
  public final ImageView tvPhoneType;

  @NonNull
  public final View viewCodeLine;

  @NonNull
  public final View viewPhoneLine;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The parameter order here is not the order of the slots in the mapped array; the subclass casts
   * each slot to the matching parameter type.
   */
  protected AppActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnLogin, CheckBox checkBox, ConstraintLayout clCode, ConstraintLayout clPhone,
      Guideline guideline14, ImageView imageView2, ImageView ivLogin, LinearLayout llAgree,
      TextView textView49, TextView tvAgree, TextView tvGetCode, ImageView tvPhoneCode,
      ImageView tvPhoneType, View viewCodeLine, View viewPhoneLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.checkBox = checkBox;
    this.clCode = clCode;
    this.clPhone = clPhone;
    this.guideline14 = guideline14;
    this.imageView2 = imageView2;
    this.ivLogin = ivLogin;
    this.llAgree = llAgree;
    this.textView49 = textView49;
    this.tvAgree = tvAgree;
    this.tvGetCode = tvGetCode;
    this.tvPhoneCode = tvPhoneCode;
    this.tvPhoneType = tvPhoneType;
    this.viewCodeLine = viewCodeLine;
    this.viewPhoneLine = viewPhoneLine;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience form that uses the default binding component. With attachToRoot true, the inflated
   * hierarchy is added to root.
   */
  @NonNull
  public static AppActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityLoginBinding>inflateInternal(inflater, R.layout.app_activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against a parent, and
   * the caller must attach the returned root itself.
   */
  @NonNull
  public static AppActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityLoginBinding>inflateInternal(inflater, R.layout.app_activity_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from app_activity_login. The cast holds because the layout id
   * passed to bind is fixed.
   */
  public static AppActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppActivityLoginBinding)bind(component, view, R.layout.app_activity_login);
  }
}
