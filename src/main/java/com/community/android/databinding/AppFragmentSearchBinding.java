/*
 * Gives typed access to the search fragment layout: a search button, a text input, a rounded
 * search container, a result RecyclerView and a bindable SearchViewModel. Every inflate and bind
 * overload targets R.layout.app_fragment_search. The overloads without a component argument supply
 * DataBindingUtil's default component. The concrete subclass implements setViewModel and the
 * two-way text binding for etInput.
 */
package com.community.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.community.android.R;
import com.community.android.vm.SearchViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class AppFragmentSearchBinding extends ViewDataBinding {
  /**
   * The button, the container and the list are mapped by id only and carry no binding expressions.
   * etInput is the one view whose text is bound.
   */
  @NonNull
  public final QMUIButton btnSearch;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final QMUIRoundLinearLayout llSearch;

  @NonNull
  public final RecyclerView rv;

  /**
   * The subclass passes views it has already mapped, in the same order as these fields.
   * _localFieldCount tells the base class how many observables it may register.
   */
  protected AppFragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnSearch, EditText etInput, QMUIRoundLinearLayout llSearch, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etInput = etInput;
    this.llSearch = llSearch;
    this.rv = rv;
  }

  /**
   * Holds whatever setViewModel last assigned, which may be null. getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only contributes layout parameters.
    return ViewDataBinding.<AppFragmentSearchBinding>inflateInternal(inflater, R.layout.app_fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must place the root view in a container.
    return ViewDataBinding.<AppFragmentSearchBinding>inflateInternal(inflater, R.layout.app_fragment_search, null, false, component);
  }

  public static AppFragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from app_fragment_search.
    return (AppFragmentSearchBinding)bind(component, view, R.layout.app_fragment_search);
  }
}
